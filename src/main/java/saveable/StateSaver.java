/*
 * Compose's Saver under the name these lines give it: turns a value into a saveable one and back.
 */
package saveable;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
