/*
 * foundation-layout's column measure policy under its shrunk name: a policy that the library
 * made, handed on to as it is.
 */
package s;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 extends r1.h0_2 {
    public w_2(MeasurePolicy policy) {
        super(policy);
    }
}
