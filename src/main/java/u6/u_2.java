/*
 * One option of the home screen's destination picker: its label, a subtitle (a region's flag or a
 * saved key's region flag, null for pools), whether it stands for a group of servers (a pool, or a
 * saved key with a pool), whether it is the automatic choice, and what choosing it does. mask marks
 * the arguments left at their defaults (bit 2 grouped, bit 3 automatic: false). It is the
 * components.Destination row that the destinations sheet (ComposeScreensKt.DestinationList) draws.
 */
package u6;

public final class u_2 extends components.Destination {
    public final String subtitle;
    public final boolean grouped;
    public final boolean automatic;
    public final w7.a_2 onSelect;

    public u_2(String label, String subtitle, boolean grouped, boolean automatic, w7.a_2 onSelect, int mask) {
        super(label, subtitle, (mask & 4) == 0 && grouped, (mask & 8) == 0 && automatic, false);
        this.subtitle = subtitle;
        this.grouped = (mask & 4) == 0 && grouped;
        this.automatic = (mask & 8) == 0 && automatic;
        this.onSelect = onSelect;
    }
}
