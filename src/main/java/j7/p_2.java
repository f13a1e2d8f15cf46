/*
 * Kotlin's Unit under the name that the shrinker gave it: a is Unit's one instance.
 */
package j7;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
