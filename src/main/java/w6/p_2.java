/*
 * The home screen's server notices (kind 1, the server being taken out of service) under the name
 * that the shrinker gave them: the app's ServerNoticeContent (app.ui.connections), which it hands
 * on to.
 */
package w6;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.connections.ServerNoticeContent content;

    public p_2(int kind, kotlin.Function action, Object state) {
        this.content = new app.ui.connections.ServerNoticeContent(kind, action, state);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
