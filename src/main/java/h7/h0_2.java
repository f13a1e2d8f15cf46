/*
 * Moshi's Types under its shrunk name: f(c) is Types.newParameterizedType(List.class, c).
 */
package h7;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class h0_2 {
    private h0_2() {
    }

    public static ParameterizedType f(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
