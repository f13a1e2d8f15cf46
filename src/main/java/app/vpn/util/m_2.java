/*
 * Kotlin's PropertyReference1 (kotlin.jvm.internal) under the name that the shrinker gave it: the
 * base of a reference to a property of one receiver (l_2).
 */
package app.vpn.util;

public abstract class m_2 extends p_2 {
    public m_2(Object target, Class owner, String name, String descriptor, int flags) {
        super(target, owner, name, descriptor, flags);
    }
}
