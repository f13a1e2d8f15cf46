/*
 * Compose ui's AndroidComposeView under a word name, as PlansActionHandler's library cases 6 and 7
 * read it: actions are its end-of-apply-changes listeners, focusedRect() the focused rectangle of
 * its content (null when nothing is focused). The library's own is internal; nothing in the app
 * makes one.
 */
package platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeView extends ViewGroup {
    public final List<Object> actions = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
    }

    public abstract geometry.FocusedRect focusedRect();
}
