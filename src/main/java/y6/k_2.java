/*
 * The home screen's ON_RESUME action: the view model refreshes the account and server lists when
 * they are stale (refreshIfStale; at most every six hours).
 */
package y6;

public final class k_2 implements w7.a_2 {
    private final d0 viewModel;
    private final int kind;

    public k_2(d0 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        viewModel.refreshIfStale();
        return j7.p_2.a;
    }
}
