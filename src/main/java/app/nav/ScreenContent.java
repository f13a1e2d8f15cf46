/*
 * Composable content that passes its eight captured values unchanged to NetUtils.mainScreen,
 * together with the composer. These are the ViewModelFactory, a visibility flag and six callbacks.
 */
package app.nav;

import app.auth.ViewModelFactory;
import app.util3.NetUtils;

public final class ScreenContent implements w7.e_2 {
    public final ViewModelFactory $bottomNavItems;
    public final boolean $isVisible;
    public final w7.a_2 $onSearch;
    public final w7.a_2 $onBugReport;
    public final w7.a_2 $onNotifications;
    public final w7.c_2 $onNavigate;
    public final w7.a_2 $onProfile;
    public final w7.a_2 $onSettings;

    public ScreenContent(ViewModelFactory viewModelFactory, boolean z, w7.a_2 action, w7.a_2 action2, w7.a_2 action3, w7.c_2 invokable, w7.a_2 action4, w7.a_2 action5, int flags) {
        this.$bottomNavItems = viewModelFactory;
        this.$isVisible = z;
        this.$onSearch = action;
        this.$onBugReport = action2;
        this.$onNotifications = action3;
        this.$onNavigate = invokable;
        this.$onProfile = action4;
        this.$onSettings = action5;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        i0.p_2 composer = (i0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming change value is only cast to Integer. The flags passed on are always
        // i0.d_2.U(1), whatever the caller supplied.
        int changed = i0.d_2.U(1);
        NetUtils.showMainNav(this.$bottomNavItems, this.$isVisible, this.$onSearch, this.$onBugReport, this.$onNotifications, this.$onNavigate, this.$onProfile, this.$onSettings, composer, changed);
        return j7.p_2.a;
    }
}
