/*
 * The runnables that Retrofit's ExecutorCallbackCall posts to its executor, under the name these
 * lines give them: kind 0 delivers a response, kind 1 an error, to the callback, naming the
 * executor call (the holder's second slot) as the call.
 */
package httpcall;

import app.util2.TaggedHolder;

public final class AppScreen implements Runnable {
    public final TaggedHolder holder;
    public final CallbackHandler callback;
    public final Object value;
    public final int kind;

    public AppScreen(TaggedHolder holder, CallbackHandler callback, Object value, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        Call call = (Call) holder.second;
        if (kind == 0) {
            callback.onResponse(call, (AuthResult) value);
        } else {
            callback.onError(call, (Throwable) value);
        }
    }
}
