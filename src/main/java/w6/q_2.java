/*
 * The home screen's text banners (1 the error text, 2 the traffic notice) under the name that the
 * shrinker gave them: the app's TrafficBannerContent (app.ui.connections), which it hands on to.
 */
package w6;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.connections.TrafficBannerContent content;

    public q_2(i0.z0_2 state, int kind) {
        this.content = new app.ui.connections.TrafficBannerContent(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
