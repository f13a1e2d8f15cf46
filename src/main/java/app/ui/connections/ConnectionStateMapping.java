/*
 * Holds a lookup from OperationState ordinal to switch case number. Ordinals 0, 1 and 2 map to 1,
 * 2 and 3, and any other slot stays 0.
 */
package app.ui.connections;

// Switch table over OperationState ordinals.
public abstract class ConnectionStateMapping {
    public static final int[] $SwitchMap$app$ui$connections$OperationState;

    static {
        int[] table = new int[OperationState.values().length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$connections$OperationState = table;
    }
}
