/*
 * The paywall's buttons on the home screen: each closes the paywall through the home view model,
 * then runs the caller's callback (kind 0 confirm, 1 connect, 2 the alternative offer).
 */
package y6;

public final class n_2 implements w7.a_2 {
    public final d0 viewModel;
    public final w7.a_2 callback;
    public final int kind;

    public n_2(d0 viewModel, w7.a_2 callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.dismissPaywall();
        callback.a();
        return j7.p_2.a;
    }
}
