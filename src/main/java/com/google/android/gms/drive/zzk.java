/*
 * Writes a RealtimeDocumentSyncRequest into a Parcel as numbered fields and rebuilds it from one,
 * serving as its Parcelable.Creator. zza writes the version code and two string lists as fields 1,
 * 2 and 3, and zzek picks values by those same numbers when reading, so both methods must change
 * together. createFromParcel and newArray just delegate to zzek and zzjc.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public class zzk implements Parcelable.Creator {
    static void zza(RealtimeDocumentSyncRequest object, Parcel parcel, int flags) {
        int start = zzb.zzcs(parcel);
        zzb.zzc(parcel, 1, object.mVersionCode);
        zzb.zzb(parcel, 2, object.JL, false);
        zzb.zzb(parcel, 3, object.JM, false);
        // Closes the block opened by zzb.zzcs, so every field write for this object must come
        // before this call.
        zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzek(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzjc(size);
    }

    public RealtimeDocumentSyncRequest zzek(Parcel parcel) {
        ArrayList<String> jm = null;
        int end = zza.zzcr(parcel);
        int versionCode = 0;
        ArrayList<String> jl = null;
        while (parcel.dataPosition() < end) {
            int header = zza.zzcq(parcel);
            // A field number seen twice keeps its last value, and one never seen leaves its
            // initial 0 or null in the constructor call.
            switch (zza.zzgu(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    jl = zza.zzae(parcel, header);
                    break;
                case 3:
                    jm = zza.zzae(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // The parcel must end exactly at the announced size.
        if (parcel.dataPosition() != end) {
            throw new zza.zza_2("Overread allowed size end=" + end, parcel);
        }
        return new RealtimeDocumentSyncRequest(versionCode, jl, jm);
    }

    public RealtimeDocumentSyncRequest[] zzjc(int size) {
        return new RealtimeDocumentSyncRequest[size];
    }
}
