/*
 * Restart blocks that the shrinker merged under one name, told apart by kind: each calls its
 * composable again with the same arguments. Kind 0 is CommonUtils.renderOverlay (the
 * foundation's HandlePopup copy), kind 6 HomeScreenComponents.Popup (found by name, so that this
 * class compiles while that file is still left out of the build).
 */
package a0;

public final class a_2 implements w7.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        i0.p_2 c = (i0.p_2) composer;
        int flags = i0.d_2.U(changed | 1);
        switch (kind) {
            case 0:
                app.util.CommonUtils.renderOverlay((app.tasks.o_2) first, (u0.d_2) second, (q0.a_2) third, c, flags);
                break;
            case 6:
                popup(c, flags);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return j7.p_2.a;
    }

    /** HomeScreenComponents.Popup(first, second, third), found by name. */
    private void popup(i0.p_2 composer, int flags) {
        try {
            for (java.lang.reflect.Method method : Class.forName("app.onboarding.HomeScreenComponents").getMethods()) {
                if (method.getName().equals("Popup") && method.getParameterCount() == 5) {
                    method.invoke(null, first, second, third, composer, flags);
                    return;
                }
            }
            throw new IllegalStateException("HomeScreenComponents.Popup not found");
        } catch (ReflectiveOperationException e) {
            Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
