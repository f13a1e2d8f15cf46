/*
 * Compose ui's semantics properties file class (SemanticsPropertiesKt) under the name that the
 * shrinker gave it; the lines name it only as the owner class of a property reference
 * (app.vpn.util.l_2).
 */
package a2;

public final class s_2 {
    private s_2() {
    }
}
