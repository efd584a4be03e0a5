/*
 * Checks that a VastTimeOffset keeps its unit and value when written to an Android Parcel and read
 * back, under Robolectric so Parcel works on the JVM. Both tests go through roundTrip; the second
 * also reads the raw parcel.
 */
package com.quarilin.ads.video.parser.offset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VastTimeOffsetTest {

    private static VastTimeOffset roundTrip(Parcel parcel, VastTimeOffset offset) {
        offset.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it must be rewound before CREATOR reads.
        parcel.setDataPosition(0);
        return VastTimeOffset.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void keepsUnitAndValueThroughParcel() {
        Parcel parcel = Parcel.obtain();
        VastTimeOffset read = roundTrip(parcel, new VastTimeOffset(VastTimeOffset.OffsetUnit.PERCENTS, 25.5f));
        assertEquals(VastTimeOffset.OffsetUnit.PERCENTS, read.getType());
        // A delta of 0 demands an exact float match.
        assertEquals(25.5f, read.getValue(), 0f);
        parcel.recycle();
    }

    @Test
    public void missingUnitGoesOutAsMinusOneAndComesBackNull() {
        Parcel parcel = Parcel.obtain();
        VastTimeOffset read = roundTrip(parcel, new VastTimeOffset(null, 3000f));
        assertNull(read.getType());
        assertEquals(3000f, read.getValue(), 0f);
        // Rewinding again exposes the first int written, which encodes the null unit as -1.
        parcel.setDataPosition(0);
        assertEquals(-1, parcel.readInt());
        parcel.recycle();
    }
}
