/*
 * The logger that TaggedHolder kind 26 holds, under the name these lines give it.
 */
package modifiers;

public interface ModifierHolder {
    void log(String message);
}
