/*
 * Kotlin's PackageReference (kotlin.jvm.internal) under the name that the shrinker gave it: the
 * owner of a top-level callable, its file class. Hands on to the library's PackageReference.
 */
package app.vpn.util;

import java.util.Collection;

import kotlin.jvm.internal.PackageReference;
import kotlin.reflect.KCallable;

public final class n_2 implements d_2 {
    private final PackageReference reference;

    public n_2(Class jClass) {
        this.reference = new PackageReference(jClass, "");
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).reference.equals(reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
