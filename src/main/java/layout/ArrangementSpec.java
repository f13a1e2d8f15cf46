/*
 * Compose foundation's spaced arrangement under a word name: ArrangementSpec(space, alignment) is
 * Arrangement.spacedBy(space dp), which places the children from the start (the alignment's kind).
 */
package layout;

public final class ArrangementSpec extends Arrangement {
    public final ArrangementAlignment alignment;

    public ArrangementSpec(float space, ArrangementAlignment alignment) {
        super(layouts.LayoutAdapters.spacedBy(space));
        this.alignment = alignment;
    }
}
