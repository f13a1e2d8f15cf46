/*
 * Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the name that the shrinker gave it: the base
 * of a lambda class, holding its arity.
 */
package x7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
