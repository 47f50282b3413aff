// Stands in for Google Play services: the fields and constructor that zzl uses, parcelled by zzl.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

public class UserMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new zzl();
    final int mVersionCode;
    final String JN;
    final String jh;
    final String JO;
    final boolean JP;
    final String JQ;

    UserMetadata(int versionCode, String JN, String jh, String JO, boolean JP, String JQ) {
        this.mVersionCode = versionCode;
        this.JN = JN;
        this.jh = jh;
        this.JO = JO;
        this.JP = JP;
        this.JQ = JQ;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        zzl.zza(this, parcel, flags);
    }
}
