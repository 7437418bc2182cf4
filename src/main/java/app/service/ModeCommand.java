package app.service;

/** What the UI asks of the service: mode 1 starts a session, 0 stops it. */
public final class ModeCommand {
    public final int mode;

    public ModeCommand(int mode) {
        this.mode = mode;
    }
}
