/*
 * The address controller's collector of the API address flow (kind 7): each address that the
 * flow emits is published into the controller's state by ActionJob kind 7, which is this same
 * block (the state's copy with only the address replaced). Built as (captured, completion, kind).
 */
package app.settings;

import app.pages.ActionJob;

public final class SettingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public SettingsLambda(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 7:
                return new ActionJob(captured, null, 7).invoke(value, app.coroutine.core.Continuation.adapt(continuation));
            default:
                throw new IllegalStateException("no settings block of kind " + kind);
        }
    }
}
