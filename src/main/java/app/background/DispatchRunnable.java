/*
 * Runnable that holds a c_2 event and the BackgroundService that owns it, and when run hands the
 * event to the service's callback after casting that callback to x_2.
 */
package app.background;

import f9.x_2;

import j3.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    /**
     * kind only selects the switch branch in run, and both branches make the same null checks and
     * the same callback call, so every value behaves alike.
     */
    public final int kind;
    public final c_2 event;
    public final BackgroundService service;

    public DispatchRunnable(BackgroundService backgroundService, c_2 event, int i) {
        this.kind = i;
        this.service = backgroundService;
        this.event = event;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.service;
        Object obj2 = this.event;
        switch (i) {
            case 0:
                // Either check throws if the service or the event is null, before the callback is
                // reached; getCallback must return an x_2 or the cast throws ClassCastException.
                Intrinsics.checkNotNullParameter((BackgroundService) obj, "this$0");
                Intrinsics.checkNotNullParameter((c_2) obj2, "$e");
                ((x_2) ((BackgroundService) obj).getCallback()).a((c_2) obj2);
                return;
            default:
                BackgroundService owner = (BackgroundService) obj;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                c_2 dispatched = (c_2) obj2;
                Intrinsics.checkNotNullParameter(dispatched, "$e");
                ((x_2) owner.getCallback()).a(dispatched);
                return;
        }
    }
}
