/*
 * Retrofit's BuiltInConverters under its shrunk name (kind 0), handing on to the real ones.
 */
package f9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Forwards both Retrofit converter lookups, response and request, to the built-in factories held
 * by n0_2.c, returning their converter unchanged. A null result lets Retrofit try its next
 * factory. The kind given to the constructor is stored but plays no part in either lookup.
 */
public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return n0_2.c.builtInConverters.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return n0_2.c.builtInConverters.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
