/*
 * Moshi under its shrunk name: holds the real Moshi (a), built from a Moshi.Builder (h1.g_2 kind 1)
 * with one factory added in front: for a class marked @JsonClass(generateAdapter = true) or
 * @h7.l_2(generateAdapter = true) it makes the class's generated adapter (NameJsonAdapter), whose
 * constructor takes this c0, the real Moshi, or nothing. b gives the adapter for a type as a
 * k_2.
 */
package h7;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Wraps a Moshi whose builder gets an extra factory that makes generated adapters for annotated
 * classes. Type lookups go through b, which returns every adapter as a k_2.
 */
public final class c0 {
    public final Moshi a;

    public c0(h1.g_2 builder) {
        // builder.builder is null unless the h1.g_2 is kind 1, so any other kind gets a fresh
        // Moshi.Builder.
        Moshi.Builder moshiBuilder = builder.builder != null ? builder.builder : new Moshi.Builder();
        // The factory only stores this c0, so passing it before a is assigned is fine. It is
        // consulted after factories already on the builder but before Moshi's built-in ones.
        this.a = moshiBuilder.add(new GeneratedAdapterFactory(this)).build();
    }

    public <T> k_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        JsonAdapter<T> adapter = this.a.adapter(type, annotations, fieldName);
        // An adapter that is already a k_2 is returned as is. Any other adapter is wrapped in
        // k_2.Delegate.
        if (adapter instanceof k_2) {
            return (k_2<T>) adapter;
        }
        return new k_2.Delegate<>(adapter);
    }

    /** Finds the generated adapter of a class whose annotation asks for one. */
    static final class GeneratedAdapterFactory implements JsonAdapter.Factory {
        private final c0 owner;

        GeneratedAdapterFactory(c0 owner) {
            this.owner = owner;
        }

        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            // Qualified lookups and non-Class types, such as a parameterized List<Foo>, return
            // null and are left to other factories.
            if (!annotations.isEmpty() || !(type instanceof Class)) {
                return null;
            }
            Class<?> rawType = (Class<?>) type;
            JsonClass jsonClass = rawType.getAnnotation(JsonClass.class);
            l_2 shortClass = rawType.getAnnotation(l_2.class);
            boolean generated = (jsonClass != null && jsonClass.generateAdapter())
                    || (shortClass != null && shortClass.generateAdapter());
            if (!generated) {
                return null;
            }
            // A nested class a.Outer$Inner maps to a.Outer_InnerJsonAdapter.
            String adapterName = Types.generatedJsonAdapterName(rawType.getName());
            try {
                Class<?> adapterClass = Class.forName(adapterName, true, rawType.getClassLoader());
                Object adapter;
                Constructor<?> constructor;
                try {
                    // Constructors are tried in order: one taking c0, then one taking Moshi, then
                    // one taking no arguments. If none exists, the error is caught below.
                    constructor = adapterClass.getDeclaredConstructor(c0.class);
                    constructor.setAccessible(true);
                    adapter = constructor.newInstance(this.owner);
                } catch (NoSuchMethodException noShortMoshi) {
                    try {
                        constructor = adapterClass.getDeclaredConstructor(Moshi.class);
                        constructor.setAccessible(true);
                        adapter = constructor.newInstance(moshi);
                    } catch (NoSuchMethodException noMoshi) {
                        constructor = adapterClass.getDeclaredConstructor();
                        constructor.setAccessible(true);
                        adapter = constructor.newInstance();
                    }
                }
                // With nullSafe, a JSON null reads as null and a null value writes as null without
                // reaching the generated adapter.
                return ((JsonAdapter<?>) adapter).nullSafe();
            } catch (ClassNotFoundException e) {
                // A marked class with no generated adapter fails here rather than falling back to
                // another factory.
                throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Failed to make the generated JsonAdapter for " + type, e);
            } catch (InvocationTargetException e) {
                // Unchecked exceptions thrown by the adapter's constructor pass through unchanged;
                // checked ones are wrapped.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
        }
    }
}
