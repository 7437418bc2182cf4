/*
 * Value pair of a newer version string and its download link.
 */
package app.remote;

public final class RemoteUpdate {
    public final String version;

    public final String link;

    public RemoteUpdate(String version, String link) {
        this.version = version;
        this.link = link;
    }

    public final String toString() {
        return "Update(version=" + this.version + ", link=" + this.link + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode and equals need a non-null version and link,
        // which loadState supplies.
        return this.version.hashCode() * 31 + this.link.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoteUpdate)) return false;
        RemoteUpdate that = (RemoteUpdate) other;
        return this.version.equals(that.version) && this.link.equals(that.link);
    }
}
