/*
 * activity-compose's layout parameters for a ComposeView set as an activity's content (the private
 * DefaultActivityContentLayoutParams of setContent): wrap content both ways.
 */
package app.layout;

import android.view.ViewGroup;

public final class ActivityDefaults {
    public static final ViewGroup.LayoutParams contentLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityDefaults() {
    }
}
