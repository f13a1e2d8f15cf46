/*
 * foundation-layout's row measure policy under its shrunk name: a policy that the library made,
 * handed on to as it is.
 */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class r0_2 extends r1.h0_2 {
    public r0_2(MeasurePolicy policy) {
        super(policy);
    }
}
