// Stands in for Google Play services: the safe-parcel writer. An object and each field carry their
// size, and a field its number before it, so that a reader can find or skip it.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.List;

public class zzb {
    /** Leaves room for the size and returns where the content starts, for zzaj. */
    public static int zzcs(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since start. */
    public static void zzaj(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static int startField(Parcel parcel, int field) {
        parcel.writeInt(field);
        return zzcs(parcel);
    }

    public static void zzc(Parcel parcel, int field, int value) {
        int start = startField(parcel, field);
        parcel.writeInt(value);
        zzaj(parcel, start);
    }

    public static void zza(Parcel parcel, int field, boolean value) {
        zzc(parcel, field, value ? 1 : 0);
    }

    /** With mayOmitNull, a null is left out; else it is written and reads back as null. */
    public static void zza(Parcel parcel, int field, String value, boolean mayOmitNull) {
        if (value != null || !mayOmitNull) {
            int start = startField(parcel, field);
            parcel.writeString(value);
            zzaj(parcel, start);
        }
    }

    public static void zzb(Parcel parcel, int field, List<String> value, boolean mayOmitNull) {
        if (value != null || !mayOmitNull) {
            int start = startField(parcel, field);
            parcel.writeStringList(value);
            zzaj(parcel, start);
        }
    }
}
