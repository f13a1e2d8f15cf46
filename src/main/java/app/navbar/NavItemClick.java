/*
 * The tap on a tab of the bottom bar (kind 12): the navigation callback is given the tab's route.
 */
package app.navbar;

import app.nav.TabItem;

public final class NavItemClick implements w7.a_2 {
    public final w7.c_2 onNavigate;
    public final int kind;
    public final TabItem item;

    public NavItemClick(w7.c_2 onNavigate, int kind, TabItem item) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind != 12) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        this.onNavigate.l(this.item.route);
        return j7.p_2.a;
    }
}
