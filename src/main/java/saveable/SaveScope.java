/*
 * Compose's SaverScope under the name these lines give it: whether a value can be saved.
 */
package saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
