package com.quarilin.ads.video.parser.offset;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0016\u0018\u00002\u00020\u0001:\u0001\u0002\u00a8\u0006\u0003", d2 = {"Lcom/quarilin/ads/video/parser/offset/VastTimeOffset;", "Landroid/os/Parcelable;", "b", "mobileads_externalRelease"}, k = 1, mv = {1, 7, 1})
public class VastTimeOffset implements Parcelable {
    public static final Parcelable.Creator<VastTimeOffset> CREATOR = new Parcelable.Creator<VastTimeOffset>() {
        @Override
        public final VastTimeOffset createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "source");
            return new VastTimeOffset(source);
        }

        @Override
        public final VastTimeOffset[] newArray(int size) {
            return new VastTimeOffset[size];
        }
    };
    private final OffsetUnit type;
    private final float value;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public VastTimeOffset(OffsetUnit offsetUnit, float value) {
        this.type = offsetUnit;
        this.value = value;
    }

    public final OffsetUnit getType() {
        return this.type;
    }

    public final float getValue() {
        return this.value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.type != null ? this.type.ordinal() : -1);
        parcel.writeFloat(this.value);
    }

    protected VastTimeOffset(Parcel parcel) {
        this(readUnit(parcel), parcel.readFloat());
    }

    // Reads the unit ordinal once; -1 stands for a missing unit.
    private static OffsetUnit readUnit(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int ordinal = parcel.readInt();
        return ordinal == -1 ? null : OffsetUnit.values()[ordinal];
    }

    public enum OffsetUnit {
        MILLISECONDS,
        PERCENTS,
        POSITION
    }
}
