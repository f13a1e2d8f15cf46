/*
 * The destinations sheet's content (kind 0, in the sheet's column scope): the searchable list of
 * the destinations, where picking one runs its choice (a home option's onSelect) and closes the
 * sheet through onDismiss.
 */
package components;

import java.util.ArrayList;

public final class DismissContent implements w7.f {
    public final int kind;
    public final functions.Action onDismiss;
    public final ArrayList destinations;

    public DismissContent(int kind, functions.Action onDismiss, ArrayList destinations) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.destinations = destinations;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            functions.Action dismiss = onDismiss;
            functions.Invokable onSelect = destination -> {
                // A home screen option (u6.u_2) also runs what choosing it does.
                if (destination instanceof u6.u_2) {
                    ((u6.u_2) destination).onSelect.a();
                }
                return dismiss.invoke();
            };
            app.imageloader.ComposeScreensKt.DestinationList(destinations, onSelect, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
