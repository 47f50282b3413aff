// Stands in for Google Play services: the fields and constructor that zzk uses, parcelled by zzk.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RealtimeDocumentSyncRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new zzk();
    final int mVersionCode;
    final List<String> JL;
    final List<String> JM;

    RealtimeDocumentSyncRequest(int versionCode, List<String> JL, List<String> JM) {
        this.mVersionCode = versionCode;
        this.JL = JL;
        this.JM = JM;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zzk.zza(this, parcel, flags);
    }
}
