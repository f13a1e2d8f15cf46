/*
 * The paywall sheet's body under the name that the shrinker gave it: the app's PaywallSheetContent
 * (trial available, then the trial, plans, custom-server and later buttons' actions), which it
 * hands on to.
 */
package y6;

public final class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ui.home.PaywallSheetContent content;

    public s_2(boolean trialAvailable, w7.a_2 onTrial, w7.a_2 onPlans, w7.a_2 onCustomServer, w7.a_2 onLater) {
        this.content = new app.ui.home.PaywallSheetContent(trialAvailable, onTrial::a, onPlans::a, onCustomServer::a,
                onLater::a);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
