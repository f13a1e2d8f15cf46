/*
 * Supplies JSON converters built from a shared c0. Both a and b reduce the annotations to those
 * marked with h7.m_2, ask moshi.b for an adapter for the type and that set, and wrap it in
 * JsonRequestBodyConverter or JsonResponseBodyConverter.
 */
package app.network.json;

import c2.p_2;

import f9.m_2;
import f9.n_2;

import h7.c0;
import h7.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MoshiConverterFactory extends m_2 {
    public final c0 moshi;

    public MoshiConverterFactory(c0 moshi) {
        this.moshi = moshi;
    }

    /**
     * Keeps, in their original order, the annotations whose own type carries h7.m_2; the set is
     * created only on the first match, so no match yields the empty set, and any result is
     * unmodifiable.
     */
    public static Set<Annotation> filterQualifiers(Annotation[] annotations) {
        Set<Annotation> set = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(h7.m_2.class)) {
                if (set == null) {
                    set = new LinkedHashSet<>();
                }
                set.add(annotation);
            }
        }
        return set != null ? Collections.unmodifiableSet(set) : Collections.emptySet();
    }

    @Override
    public final n_2 a(Type type, Annotation[] annotations) {
        Set<Annotation> filterQualifiers = filterQualifiers(annotations);
        return new JsonRequestBodyConverter(this.moshi.b(type, filterQualifiers, null));
    }

    @Override
    public final n_2 b(Type type, Annotation[] annotations, p_2 retrofit) {
        Set<Annotation> filterQualifiers = filterQualifiers(annotations);
        return new JsonResponseBodyConverter(this.moshi.b(type, filterQualifiers, null));
    }
}
