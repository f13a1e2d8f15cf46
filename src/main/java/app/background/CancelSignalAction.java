/*
 * Shared two-argument function object that casts its arguments to a CancellationSignal and a
 * Function0, requires the function to be non-null, hands both to o3.a_2.a and returns Unit.
 */
package app.background;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelSignalAction extends Lambda implements Function2 {
    /**
     * Arity 2 is passed to Lambda to match invoke's two parameters, and the single INSTANCE holds
     * no state, so every caller can share it.
     */
    public static final CancelSignalAction INSTANCE = new CancelSignalAction(2);

    public CancelSignalAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the function is null-checked, so a null signal reaches o3.a_2.a unchanged.
        CancellationSignal cancellationSignal = (CancellationSignal) obj;
        Function0 f = (Function0) obj2;
        Intrinsics.checkNotNullParameter(f, "f");
        int i = o3.a_2.c;
        int i2 = BackgroundService.level;
        o3.a_2.a(cancellationSignal, f);
        return Unit.INSTANCE;
    }
}
