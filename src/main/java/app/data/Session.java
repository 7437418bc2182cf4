package app.data;

/** One row of the sessions table; ended is 0 while the session runs. */
public final class Session {
    public final long id;
    public final String situationName;
    public final String situationIcon;
    public final long started;
    public final long ended;

    public Session(long id, String situationName, String situationIcon, long started, long ended) {
        this.id = id;
        this.situationName = situationName;
        this.situationIcon = situationIcon;
        this.started = started;
        this.ended = ended;
    }
}
