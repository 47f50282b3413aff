/*
 * Checks that the Drive parcelables survive a write and read through a Parcel, and that their
 * safe-parcel readers find fields by number rather than by position. Round trips go through
 * roundTrip and each class's CREATOR. The other two tests drive the zzb writer and the zzk or zzl
 * reader directly on a hand-built Parcel.
 */
package com.google.android.gms.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.common.internal.safeparcel.zzb;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriveParcelTest {
    /**
     * Writes the object with its class name, rewinds, and reads it back through that class's
     * CREATOR, found with this test's class loader; without the rewind the read would start past
     * the written data.
     */
    private static <T extends Parcelable> T roundTrip(T object) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(object, 0);
        parcel.setDataPosition(0);
        return parcel.readParcelable(DriveParcelTest.class.getClassLoader());
    }

    @Test
    public void realtimeDocumentSyncRequestComesBackFieldByField() {
        RealtimeDocumentSyncRequest read = roundTrip(new RealtimeDocumentSyncRequest(1, Arrays.asList("a", "b"), null));
        assertEquals(1, read.mVersionCode);
        assertEquals(Arrays.asList("a", "b"), read.JL);
        assertNull(read.JM);
    }

    @Test
    public void userMetadataComesBackFieldByField() {
        UserMetadata read = roundTrip(new UserMetadata(2, "id", null, "name", true, "mail"));
        assertEquals(2, read.mVersionCode);
        assertEquals("id", read.JN);
        assertNull(read.jh);
        assertEquals("name", read.JO);
        assertTrue(read.JP);
        assertEquals("mail", read.JQ);
    }

    @Test
    public void readerKeysOnFieldNumbersSkipsUnknownAndKeepsDefaults() {
        Parcel parcel = Parcel.obtain();
        // Fields 4, 9 and 2 go out of order inside one sized object; zzaj back-fills the size that
        // zzcs reserved.
        int start = zzb.zzcs(parcel);
        zzb.zza(parcel, 4, "name", false);
        zzb.zza(parcel, 9, "unknown", false);
        zzb.zza(parcel, 2, "id", false);
        zzb.zzaj(parcel, start);
        parcel.setDataPosition(0);
        UserMetadata read = new zzl().zzel(parcel);
        // Fields never written keep their defaults: 0, null and false.
        assertEquals(0, read.mVersionCode);
        assertEquals("id", read.JN);
        assertNull(read.jh);
        assertEquals("name", read.JO);
        assertFalse(read.JP);
        assertNull(read.JQ);
    }

    @Test
    public void sizeEndingInsideAFieldIsAnOverread() {
        Parcel parcel = Parcel.obtain();
        zzk.zza(new RealtimeDocumentSyncRequest(1, null, null), parcel, 0);
        parcel.setDataPosition(0);
        // Replaces the object's leading size with 4; read from position 0 it gives end 4 + 4 = 8,
        // too short for the first field, so the reader must throw.
        parcel.writeInt(4);
        parcel.setDataPosition(0);
        try {
            new zzk().zzek(parcel);
            fail();
        } catch (zza.zza_2 e) {
            assertEquals("Overread allowed size end=8", e.getMessage());
        }
    }
}
