/*
 * Compose foundation's TextFieldSelectionManager under the name that the shrinker gave it. The
 * library's class is final, so this holds one (manager).
 */
package app.tasks;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class x0_2 {
    public final TextFieldSelectionManager manager;

    public x0_2(TextFieldSelectionManager manager) {
        this.manager = manager;
    }
}
