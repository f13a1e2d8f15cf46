/*
 * The destination picker's open/closed switches (kinds 4 to 6) over its expanded state: 4 closes
 * it, 5 and 6 (the saved-key row and the region/pool row) open or close it.
 */
package w6;

public final class h_2 implements w7.a_2 {
    private final i0.z0_2 expanded;
    private final int kind;

    public h_2(i0.z0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                expanded.setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
                expanded.setValue(!((Boolean) expanded.getValue()));
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return j7.p_2.a;
    }
}
