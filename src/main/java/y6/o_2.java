/*
 * The trailing block of HomeScreenComponents.StatusCard: its action button (the card's subtitle
 * is the button's label).
 */
package y6;

public final class o_2 implements w7.e_2 {
    private final String label;
    private final w7.a_2 onClick;
    private final boolean enabled;

    public o_2(String label, w7.a_2 onClick, boolean enabled) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            app.onboarding.HomeScreenComponents.TextActionButton(label, onClick, enabled, c, 0, 0);
        }
        return j7.p_2.a;
    }
}
