/*
 * Writes a UserMetadata into a Parcel as fields 1 to 6 and rebuilds it, acting as its
 * Parcelable.Creator. zza writes the version code, four strings and one boolean, and zzel reads
 * them back by field number into a new UserMetadata. A number must mean the same value in both
 * methods, or a value lands in the wrong constructor argument.
 */
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

public class zzl implements Parcelable.Creator {
    static void zza(UserMetadata object, Parcel parcel, int flags) {
        int start = zzb.zzcs(parcel);
        zzb.zzc(parcel, 1, object.mVersionCode);
        zzb.zza(parcel, 2, object.JN, false);
        zzb.zza(parcel, 3, object.jh, false);
        zzb.zza(parcel, 4, object.JO, false);
        zzb.zza(parcel, 5, object.JP);
        zzb.zza(parcel, 6, object.JQ, false);
        zzb.zzaj(parcel, start);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return zzel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return zzjd(size);
    }

    public UserMetadata zzel(Parcel parcel) {
        int end = zza.zzcr(parcel);
        int versionCode = 0;
        String jn = null;
        String jh = null;
        String jo = null;
        boolean jp = false;
        String jq = null;
        // Fields may arrive in any order, because only the number taken from each header by
        // zza.zzgu chooses the variable that gets the value.
        while (parcel.dataPosition() < end) {
            int header = zza.zzcq(parcel);
            switch (zza.zzgu(header)) {
                case 1:
                    versionCode = zza.zzg(parcel, header);
                    break;
                case 2:
                    jn = zza.zzq(parcel, header);
                    break;
                case 3:
                    jh = zza.zzq(parcel, header);
                    break;
                case 4:
                    jo = zza.zzq(parcel, header);
                    break;
                case 5:
                    jp = zza.zzc(parcel, header);
                    break;
                case 6:
                    jq = zza.zzq(parcel, header);
                    break;
                default:
                    zza.zzb(parcel, header);
                    break;
            }
        }
        // Reading must stop exactly at end, or this throws. A field absent from the parcel keeps
        // its initial value: a parcel holding only field 1 yields four null strings and false.
        if (parcel.dataPosition() == end) {
            return new UserMetadata(versionCode, jn, jh, jo, jp, jq);
        }
        throw new zza.zza_2("Overread allowed size end=" + end, parcel);
    }

    public UserMetadata[] zzjd(int size) {
        return new UserMetadata[size];
    }
}
