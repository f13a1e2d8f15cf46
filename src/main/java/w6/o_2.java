/*
 * The home screen's action banners (3 subscription needed, 4 key limit) under the name that the
 * shrinker gave them: the app's BannerContent (app.ui.connections), which it hands on to.
 */
package w6;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.connections.BannerContent content;

    public o_2(w7.a_2 action, int kind) {
        this.content = new app.ui.connections.BannerContent(action, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
