package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzl implements Parcelable.Creator {
    /**
     * Field numbers 1 to 6 here must match the case labels in zzel. Field 5 is the only boolean.
     */
    static void zza(UserMetadata object, Parcel parcel, int flags) {
        int size = zzb.zzcs(parcel);
        zzb.zzc(parcel, 1, object.mVersionCode);
        zzb.zza(parcel, 2, object.JN, false);
        zzb.zza(parcel, 3, object.jh, false);
        zzb.zza(parcel, 4, object.JO, false);
        zzb.zza(parcel, 5, object.JP);
        zzb.zza(parcel, 6, object.JQ, false);
        zzb.zzaj(parcel, size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzjd(size);
    }

    /**
     * A field absent from the parcel keeps its default: null for strings, 0 for the version, false
     * for field 5.
     */
    public UserMetadata zzel(Parcel parcel) {
        int length = zza.zzcr(parcel);
        int versionCode = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = false;
        String str4 = null;
        while (parcel.dataPosition() < length) {
            int length2 = zza.zzcq(parcel);
            switch (zza.zzgu(length2)) {
                case 1:
                    versionCode = zza.zzg(parcel, length2);
                    break;
                case 2:
                    str = zza.zzq(parcel, length2);
                    break;
                case 3:
                    str2 = zza.zzq(parcel, length2);
                    break;
                case 4:
                    str3 = zza.zzq(parcel, length2);
                    break;
                case 5:
                    z = zza.zzc(parcel, length2);
                    break;
                case 6:
                    str4 = zza.zzq(parcel, length2);
                    break;
                default:
                    zza.zzb(parcel, length2);
                    break;
            }
        }
        // A read that runs past the end throws instead of returning a partly read object.
        if (parcel.dataPosition() == length) {
            return new UserMetadata(versionCode, str, str2, str3, z, str4);
        }
        throw new zza.zza_2("Overread allowed size end=" + length, parcel);
    }

    public UserMetadata[] zzjd(int size) {
        return new UserMetadata[size];
    }
}
