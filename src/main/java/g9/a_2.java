/*
 * Retrofit's MoshiConverterFactory under its shrunk name, built over the app's h7.c0 Moshi and
 * handing on to the real converter-moshi factory.
 */
package g9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 extends Converter.Factory {
    public final h7.c0 moshi;
    private final MoshiConverterFactory factory;

    public a_2(h7.c0 moshi) {
        this.moshi = moshi;
        this.factory = MoshiConverterFactory.create(moshi.a);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
