/*
 * Kotlin's KDeclarationContainer (kotlin.reflect) under the name that the shrinker gave it: the
 * owner of a callable reference (c_2.f()), a class or a file's package, compared with equals.
 */
package app.vpn.util;

public interface d_2 extends kotlin.reflect.KDeclarationContainer {
}
