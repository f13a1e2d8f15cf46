/*
 * The alignment function of a spaced arrangement, as its shrunk lambda class builds it (kind,
 * arity): the kind the code builds (2) places the children from the start, as
 * Arrangement.spacedBy does by default.
 */
package layout;

public final class ArrangementAlignment {
    public final int kind;
    public final int arity;

    public ArrangementAlignment(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
