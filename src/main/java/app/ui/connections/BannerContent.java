/*
 * Draws one of five banner variants, chosen by kind, each wired to the same content callback.
 * Kinds 0 to 2 pass content and ConnectionsUi's bannerContentA, B or C lambda to p1_2.i. Kind 3
 * shows a summary built from the need-subscription and go-to-plans strings. Any other kind shows
 * the key-limit summary with a go-to-connections label. Each branch first checks the second
 * argument: when its low two bits equal 2 and composer.x() returns true, it only calls
 * composer.L().
 */
package app.ui.connections;

import com.noravpn.app.R;

import app.onboarding.HomeScreenComponents;
import app.onboarding.OnboardingUtils;

import app.sync.p1_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.a_2;

public final class BannerContent implements Function2 {
    public final int kind;
    public final Function0 content;

    /**
     * kind selects the branch in invoke. Values outside 0 to 3, negatives included, all reach the
     * key-limit variant.
     */
    public BannerContent(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The first three branches differ only in which ConnectionsUi lambda they
                    // pass. A further variant of this shape needs its own lambda and its own case.
                    a_2 composableLambda = ConnectionsUi.bannerContentA;
                    p1_2.i(content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 composableLambda = ConnectionsUi.bannerContentB;
                    p1_2.i(content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a_2 composableLambda = ConnectionsUi.bannerContentC;
                    p1_2.i(content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String stringResource = OnboardingUtils.stringResource(R.string.home_need_subscription, composer);
                    String stringResource2 = OnboardingUtils.stringResource(R.string.home_go_to_plans, composer);
                    HomeScreenComponents.ConnectionSummary(stringResource, stringResource2, content, false, false, false, null, composer, 0, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String stringResource3 = OnboardingUtils.stringResource(R.string.error_key_limit, composer);
                    String stringResource4 = OnboardingUtils.stringResource(R.string.home_go_to_connections, composer);
                    // Unlike the subscription branch, this one passes true as the sixth
                    // ConnectionSummary argument, along with its own trailing integer arguments.
                    HomeScreenComponents.ConnectionSummary(stringResource3, stringResource4, content, false, false, true, null, composer, 196608, 88);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
