/*
 * One row of the destination picker: label is the text shown, inProgress whether a spinner stands
 * at its end (a connection to it is being made). The icon's emoji, group flag and automatic flag
 * are those of the NavItem it is (name, selected, enabled), which SettingsContent kind 3 draws.
 * The home screen's options (u6.u_2) are ones.
 */
package components;

public class Destination extends app.ui.components.NavItem {
    public final String label;
    public final boolean inProgress;

    public Destination(String label, String emoji, boolean grouped, boolean automatic, boolean inProgress) {
        super(emoji, grouped, automatic);
        this.label = label;
        this.inProgress = inProgress;
    }
}
