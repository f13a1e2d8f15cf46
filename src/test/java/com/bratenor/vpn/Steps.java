/*
 * What a user does, for the start command and the tests: tap a text, type into the focused field,
 * press back, let time pass; and the texts that the screen shows.
 */
package com.bratenor.vpn;

import static androidx.compose.ui.test.SemanticsMatcher.keyIsDefined;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

final class Steps {
    private Steps() {
    }

    static void run(AndroidComposeTestRule<?, ?> rule, String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                androidx.compose.ui.test.ActionsKt.performClick(
                        rule.onNode(FiltersKt.hasText(arg, false, false), true));
                break;
            case "type":
                androidx.compose.ui.test.TextActionsKt.performTextInput(
                        rule.onNode(FiltersKt.isFocused(), false), arg);
                break;
            case "back":
                rule.runOnUiThread(() -> ((androidx.activity.ComponentActivity) rule.getActivity())
                        .getOnBackPressedDispatcher().onBackPressed());
                break;
            case "wait":
                rule.getMainClock().advanceTimeBy(Long.parseLong(arg), false);
                ShadowLooper.idleMainLooper();
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        rule.waitForIdle();
    }

    /** Each text and editable text on the screen, in the order of the semantics tree. */
    static List<String> texts(AndroidComposeTestRule<?, ?> rule) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : rule.onAllNodes(keyIsDefined(SemanticsProperties.INSTANCE.getText()), true)
                .fetchSemanticsNodes(true, "")) {
            List<AnnotatedString> texts = node.getConfig().getOrElseNullable(
                    SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null) {
                for (AnnotatedString text : texts) {
                    out.add(text.getText());
                }
            }
        }
        return out;
    }
}
