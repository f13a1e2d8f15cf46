/*
 * Compose's EditCommand under the name these lines give it: one change applied to an editing
 * buffer.
 */
package editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
