/*
 * The icon of a tab of the bottom bar: the same composable body as app.settings.SettingsContent of
 * the same kind (kind 5 and up: the tab's icon with its label), to which it hands on.
 */
package app.icons;

import app.settings.SettingsContent;

public final class NavItemIcon implements w7.e_2 {
    public final SettingsContent content;

    public NavItemIcon(int kind, Object item) {
        this.content = new SettingsContent(kind, item);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
