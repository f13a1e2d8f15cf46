/*
 * The when-mapping that the Kotlin compiler made for TextFieldSelectionManager's switch over
 * Handle, under the shrunk name: Cursor 1, SelectionStart 2, SelectionEnd 3.
 */
package a0;

public final class z0_2 {
    public static final int[] $SwitchMap$w$a0_2 = {1, 2, 3};

    private z0_2() {
    }
}
