/*
 * A destination row's icon as SettingsContent kind 3 reads it: name is the emoji that
 * DestinationIcon draws, selected whether the row stands for a group, enabled whether it is the
 * automatic choice. The destination picker's rows (components.Destination) are ones.
 */
package app.ui.components;

public class NavItem {
    public final String name;
    public final boolean selected;
    public final boolean enabled;

    public NavItem(String name, boolean selected, boolean enabled) {
        this.name = name;
        this.selected = selected;
        this.enabled = enabled;
    }
}
