/*
 * Compose ui's ComposedModifierKt under its shrunk name, merged with two Alignment constants: a
 * is Modifier.composed(factory), c materializeModifier; the fields a and b are the top-left and
 * top-right alignments (AbsoluteAlignment.TopLeft and TopRight).
 */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final f a = new f(AbsoluteAlignment.INSTANCE.getTopLeft());

    /** AbsoluteAlignment.TopRight. */
    public static final f b = new f(AbsoluteAlignment.INSTANCE.getTopRight());

    private a_2() {
    }

    /**
     * modifier.composed(factory): factory(modifier, composer, changed) makes the modifier at
     * composition; it is given the modifier under this name.
     */
    public static q_2 a(Modifier modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> adapted =
                (m, composer, changed) -> (Modifier) factory.invoke(q_2.wrap(m), composer, changed);
        return q_2.wrap(ComposedModifierKt.composed((Modifier) q_2.unwrap(modifier),
                noInspectorInfo(), adapted));
    }

    private static kotlin.jvm.functions.Function1 noInspectorInfo() {
        return androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
    }

    /** materializeModifier(modifier). */
    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.wrap(ComposedModifierKt.materializeModifier(composer, (Modifier) q_2.unwrap(modifier)));
    }
}
