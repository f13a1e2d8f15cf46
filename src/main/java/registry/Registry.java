/*
 * A shared default registry under the name these lines give it (the value that TaggedHolder kind
 * 25 pairs with its SparseIntArray); nothing reads it but its identity.
 */
package registry;

public final class Registry {
    public static final Registry DEFAULT = new Registry();

    private Registry() {
    }
}
