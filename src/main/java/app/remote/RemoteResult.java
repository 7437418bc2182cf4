package app.remote;

import java.util.Set;

/** The parsed version-1 JSON: the lite version and link, the notice meant for lite (or null), the revoked ids. */
public final class RemoteResult {
    public final String version;
    public final String link;
    public final Notice notice;
    public final Set revoked;

    public RemoteResult(String version, String link, Notice notice, Set revoked) {
        this.version = version;
        this.link = link;
        this.notice = notice;
        this.revoked = revoked;
    }
}
