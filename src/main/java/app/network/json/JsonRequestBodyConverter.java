/*
 * Serializes a value to JSON with the given adapter into a g_2 and returns the written content as
 * a p0_2 tagged with MEDIA_TYPE.
 */
package app.network.json;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import d9.g_2;
import d9.j_2;

import f9.n_2;
import f9.p0_2;

import h7.k_2;

import q8.r_2;

import java.util.regex.Pattern;

public final class JsonRequestBodyConverter implements n_2 {
    public static final r_2 MEDIA_TYPE;
    public final k_2 adapter;

    static {
        // Reading r_2.d forces r_2's class initialization before the media type is parsed, and the
        // parse happens once for all converters.
        Pattern pattern = r_2.d;
        MEDIA_TYPE = CommonUtils.parseMediaType("application/json; charset=UTF-8");
    }

    public JsonRequestBodyConverter(k_2 jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override
    public final Object a(Object value) {
        g_2 buffer = new g_2();
        h7.r_2 writer = new h7.r_2(buffer);
        this.adapter.toJson(writer, value);
        j_2 byteString = buffer.j(buffer.f);
        Intrinsics.checkNotNullParameter(byteString, "content");
        return new p0_2(MEDIA_TYPE, byteString);
    }
}
