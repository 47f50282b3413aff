package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.ArrayList;

public class zzk implements Parcelable.Creator {
    /**
     * Field numbers written here must match the case labels in zzek. Field 2 carries JL and field
     * 3 carries JM.
     */
    static void zza(RealtimeDocumentSyncRequest object, Parcel parcel, int flags) {
        int size = zzb.zzcs(parcel);
        zzb.zzc(parcel, 1, object.mVersionCode);
        zzb.zzb(parcel, 2, object.JL, false);
        zzb.zzb(parcel, 3, object.JM, false);
        zzb.zzaj(parcel, size);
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
        ArrayList<String> list = null;
        int length = zza.zzcr(parcel);
        // Stays 0 if field 1 is absent from the parcel.
        int versionCode = 0;
        ArrayList<String> strings2 = null;
        // The switch keys on the field number, not the position, so fields may arrive in any
        // order.
        while (parcel.dataPosition() < length) {
            int length2 = zza.zzcq(parcel);
            switch (zza.zzgu(length2)) {
                case 1:
                    versionCode = zza.zzg(parcel, length2);
                    break;
                case 2:
                    strings2 = zza.zzae(parcel, length2);
                    break;
                case 3:
                    // Despite its name, list holds field 3, which goes last to the constructor,
                    // after field 2.
                    list = zza.zzae(parcel, length2);
                    break;
                default:
                    zza.zzb(parcel, length2);
                    break;
            }
        }
        // The parcel must end exactly at the announced size.
        if (parcel.dataPosition() != length) {
            throw new zza.zza_2("Overread allowed size end=" + length, parcel);
        }
        return new RealtimeDocumentSyncRequest(versionCode, strings2, list);
    }

    public RealtimeDocumentSyncRequest[] zzjc(int size) {
        return new RealtimeDocumentSyncRequest[size];
    }
}
