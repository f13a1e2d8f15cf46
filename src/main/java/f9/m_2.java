/*
 * Retrofit's Converter.Factory under its shrunk name: a(type, parameterAnnotations) is
 * requestBodyConverter and b(type, annotations, retrofit) responseBodyConverter, each null where
 * the factory does not handle the type. It is a real Converter.Factory: the response body that
 * Retrofit hands in reaches b's converter as a q8.c0, and a's converter gives an okhttp3
 * RequestBody (such as f9.p0_2).
 */
package f9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class m_2 extends Converter.Factory {
    /** requestBodyConverter(type, parameterAnnotations). */
    public n_2 a(Type type, Annotation[] parameterAnnotations) {
        return null;
    }

    /**
     * responseBodyConverter(type, annotations, retrofit); the library's Retrofit has no shrunk
     * form here, so retrofit is null.
     */
    public n_2 b(Type type, Annotation[] annotations, c2.p_2 retrofit) {
        return null;
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        n_2 converter = b(type, annotations, null);
        if (converter == null) {
            return null;
        }
        return body -> converter.a(q8.c0.of(body));
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        n_2 converter = a(type, parameterAnnotations);
        if (converter == null) {
            return null;
        }
        return value -> (RequestBody) converter.a(value);
    }
}
