/*
 * A one-argument callback that writes its value into a mutable state (the search field's
 * onValueChange: the typed text becomes the query); the kind is the shrinker's number of the
 * lambda.
 */
package screens;

public final class StateSetter implements functions.Invokable {
    public final runtime.MutableObservedState state;
    public final int kind;

    public StateSetter(runtime.MutableObservedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
