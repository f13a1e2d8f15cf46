/*
 * Kotlin's Unit under a second name that the decompiled code uses, as the declared type of
 * "Unit unit = Unit.INSTANCE" lines. kotlin.Unit is final, so INSTANCE is this class's one value
 * rather than kotlin.Unit.INSTANCE; it is only returned where a result is discarded.
 */
package app.kotlin;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
