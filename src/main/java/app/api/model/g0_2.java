/*
 * TrialScreenKt's functions under the name that the shrinker gave the class: e clips a modifier
 * to a shape (clipToShape), l is the message for a screen error (errorMessage).
 */
package app.api.model;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g0_2 {
    private g0_2() {
    }

    /** modifier.clip(shape). */
    public static u0.q_2 e(Modifier modifier, Shape shape) {
        return u0.q_2.wrap(ClipKt.clip((Modifier) u0.q_2.unwrap(modifier), shape));
    }

    /** errorMessage(error): the error is an AuthError under one of its names. */
    public static String l(r6.o_2 error, i0.p_2 composer) {
        return TrialScreenKt.errorMessage((AuthError) error, composer);
    }
}
