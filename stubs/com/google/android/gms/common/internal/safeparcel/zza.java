// Stands in for Google Play services: the safe-parcel reader, zzb's counterpart.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.ArrayList;

public class zza {
    /** Reads a size and returns the position where what it measures ends. */
    public static int zzcr(Parcel parcel) {
        int size = parcel.readInt();
        return parcel.dataPosition() + size;
    }

    /** Reads a field's header: its number. */
    public static int zzcq(Parcel parcel) {
        return parcel.readInt();
    }

    public static int zzgu(int header) {
        return header;
    }

    public static int zzg(Parcel parcel, int header) {
        zzcr(parcel);
        return parcel.readInt();
    }

    public static boolean zzc(Parcel parcel, int header) {
        return zzg(parcel, header) != 0;
    }

    public static String zzq(Parcel parcel, int header) {
        zzcr(parcel);
        return parcel.readString();
    }

    public static ArrayList<String> zzae(Parcel parcel, int header) {
        zzcr(parcel);
        return parcel.createStringArrayList();
    }

    /** Skips the field by its size. */
    public static void zzb(Parcel parcel, int header) {
        parcel.setDataPosition(zzcr(parcel));
    }

    public static class zza_2 extends RuntimeException {
        public zza_2(String message, Parcel parcel) {
            super(message);
        }
    }
}
