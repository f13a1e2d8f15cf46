/*
 * A one-argument callback that does nothing (the default of an omitted onSelect); the kind is the
 * shrinker's number of the lambda and changes nothing.
 */
package callbacks;

public final class NoOpCallback implements functions.Invokable {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
