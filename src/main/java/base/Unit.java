/*
 * Kotlin's Unit under another name: INSTANCE is kotlin.Unit.INSTANCE (the library's Unit is a
 * final object, so lines that held it in a variable of this type hold it as Object).
 */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
