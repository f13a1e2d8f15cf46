/*
 * Adapts a one-argument callback to a no-argument Action: run passes the stored $latencyReading
 * string to $onLatencyToggle and returns Unit, making the same call whatever value $$arity holds.
 */
package app.ui.home;

import kotlin.Unit;

import functions.Action;
import functions.Invokable;

public final class StringActionLambda implements Action {

    public final int $$arity;

    public final Invokable $onLatencyToggle;

    public final String $latencyReading;

    /**
     * The string comes second and the callback third, which is the reverse of the field order.
     */
    public StringActionLambda(
        int i,
        String str,
        Invokable invokable
    ) {
        $$arity = i;
        $onLatencyToggle = invokable;
        $latencyReading = str;
    }

    @Override
    public final Object run() {
        switch ($$arity) {
            case 0:
                $onLatencyToggle.invoke($latencyReading);
                return Unit.INSTANCE;
            default:
                $onLatencyToggle.invoke($latencyReading);
                return Unit.INSTANCE;
        }
    }
}
