/*
 * Holds a callback and a boolean so the callback can run later with the boxed value, as when
 * posted to a main-thread handler.
 */
package app.remote;

import kotlin.jvm.functions.Function1;

public final class ResultPoster implements Runnable {
    public final Function1 callback;

    public final boolean value;

    public ResultPoster(Function1 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        this.callback.invoke(Boolean.valueOf(this.value));
    }
}
