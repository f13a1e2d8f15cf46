/*
 * The restart block of CommonUtils.renderSwitch (the foundation's SelectionHandle copy): calls it
 * again with the same arguments.
 */
package a0;

public final class e_2 implements w7.e_2 {
    private final app.tasks.o_2 offsetProvider;
    private final boolean isStartHandle;
    private final o2.f direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final u0.q_2 modifier;
    /**
     * The caller's change flags, kept from the first call so that the repeat call gets the same
     * ones.
     */
    private final int changed;

    public e_2(app.tasks.o_2 offsetProvider, boolean isStartHandle, o2.f direction, boolean handlesCrossed,
            long minTouchTargetSize, u0.q_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // The repeat call passes the saved arguments unchanged; changedArg is never read. The
        // saved flags get bit 0 set and go through i0.d_2.U, the same way a0.a_2 and g_2 do.
        app.util.CommonUtils.renderSwitch(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                modifier, (i0.p_2) composer, i0.d_2.U(changed | 1));
        // j7.p_2.a is the value that the other restart blocks here also return once the call is
        // done.
        return j7.p_2.a;
    }
}
