/*
 * Kotlin's Reflection (kotlin.jvm.internal) under the name that the shrinker gave it: a is its
 * factory (w_2), a(jClass) is getOrCreateKotlinClass, the class as the owner of a callable
 * reference (a d_2). Hands on to the library's Reflection.
 */
package app.vpn.util;

import java.util.Collection;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;

public final class v_2 {
    /** The factory. */
    public static final w_2 a = new w_2();

    private v_2() {
    }

    /** getOrCreateKotlinClass(jClass). */
    public static d_2 a(Class jClass) {
        return new ClassOwner(Reflection.getOrCreateKotlinClass(jClass));
    }

    /** A KClass seen as the owner of a callable reference. */
    static final class ClassOwner implements d_2 {
        private final KClass kClass;

        ClassOwner(KClass kClass) {
            this.kClass = kClass;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Collection<KCallable<?>> getMembers() {
            return kClass.getMembers();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassOwner && ((ClassOwner) other).kClass.equals(kClass);
        }

        @Override
        public int hashCode() {
            return kClass.hashCode();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }

    /** The KClass behind an owner that a(jClass) made. */
    public static KClass kClass(d_2 owner) {
        return ((ClassOwner) owner).kClass;
    }
}
