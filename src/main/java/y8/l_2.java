/*
 * A class into which the shrinker merged library functions: Kotlin's lazy() and coerceIn, Compose's
 * packed Offset/Size, rememberSaveable and rememberLauncherForActivityResult, and Play services'
 * SafeParcelReader. Each hands on to the library.
 */
package y8;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    // --- Kotlin

    /** lazy(initializer), synchronized. */
    public static j7.m_2 K(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new j7.m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static float n(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int o(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long p(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // --- Compose

    /** Two floats packed into a long, as Offset(x, y) and Size(width, height) pack them. */
    public static long d(float first, float second) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(first, second);
    }

    /** rememberSaveable(inputs, saver, init); bit 2 of mask takes the library's autoSaver. */
    public static Object R(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Function0 init, Composer composer, int changed, int mask) {
        return Saveable.rememberSaveableValue(inputs, (mask & 2) != 0 ? null : saver, init, composer, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.i_2 Q(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return new c.i_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    // --- Play services SafeParcelReader

    public static int e0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int N(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static long O(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static boolean M(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static String u(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Parcelable t(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList w(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static void Y(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void y(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Offset.isSpecified for a packed offset (the library's own test: neither half is the unspecified NaN). */
    public static boolean H(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
