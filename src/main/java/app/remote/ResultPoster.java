package app.remote;

public final class ResultPoster implements Runnable {
    public final b6.l_2 callback;

    public final boolean value;

    public ResultPoster(b6.l_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final void run() {
        // Boxes the stored flag and passes it to the callback.
        this.callback.i(Boolean.valueOf(this.value));
    }
}
