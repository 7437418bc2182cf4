/*
 * Immutable snapshot of remote data: the pending update and the notice, either of which may be
 * null, plus the time of the last successful fetch in milliseconds.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteState {
    public final RemoteUpdate update;

    public final Notice notice;

    public final long lastOk;

    public RemoteState(RemoteUpdate update, Notice notice, long lastOk) {
        this.update = update;
        this.notice = notice;
        this.lastOk = lastOk;
    }

    public final String toString() {
        return "State(update=" + this.update + ", notice=" + this.notice + ", revoked=false, lastOk=" + this.lastOk + ")";
    }

    /**
     * toString and hashCode include a revoked term fixed at false, while equals compares only the
     * three fields. Since that term is constant, equal states still hash alike.
     */
    @Override
    public final int hashCode() {
        int result = update == null ? 0 : update.hashCode();
        result = result * 31 + (notice == null ? 0 : notice.hashCode());
        result = result * 31 + (((Boolean) false).hashCode()); // revoked always false currently
        return result * 31 + Long.hashCode(lastOk);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteState)) return false;
        RemoteState that = (RemoteState) other;
        return Intrinsics.areEqual(this.update, that.update)
                && Intrinsics.areEqual(this.notice, that.notice)
                && this.lastOk == that.lastOk;
    }
}
