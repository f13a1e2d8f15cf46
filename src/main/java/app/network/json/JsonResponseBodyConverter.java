/*
 * Parses a c0 response body into an object with the given adapter, skipping a leading UTF-8 byte
 * order mark and rejecting content left after the value. The body is closed whether parsing
 * succeeds or throws.
 */
package app.network.json;

import androidx.lifecycle.n0_2;

import b5.e_2;

import d9.i_2;
import d9.j_2;

import f9.n_2;

import h7.k_2;
import h7.q_2;

import q8.c0;

public final class JsonResponseBodyConverter implements n_2 {
    public static final j_2 BOM;
    public final k_2 adapter;

    static {
        j_2 empty = j_2.h;
        BOM = n0_2.m("EFBBBF");
    }

    public JsonResponseBodyConverter(k_2 jsonAdapter) {
        this.adapter = jsonAdapter;
    }

    @Override
    public final Object a(Object value) {
        c0 responseBody = (c0) value;
        Object fromJson;
        i_2 source = responseBody.e();
        try {
            j_2 byteString = BOM;
            if (source.t(byteString)) {
                source.skip(byteString.e.length);
            }
            q_2 reader = new q_2(source);
            fromJson = this.adapter.fromJson(reader);
            // A value that parses but is followed by more tokens still fails, with e_2.
            if (reader.E() != com.squareup.moshi.JsonReader.Token.END_DOCUMENT) {
                throw new e_2("JSON document was not fully consumed.");
            }
        } finally {
            responseBody.close();
        }
        return fromJson;
    }
}
