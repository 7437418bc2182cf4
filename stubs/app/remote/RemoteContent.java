// Stand-in for a merged navigation3 content lambda: only the members this app calls.
package app.remote;

public final class RemoteContent implements b6.p_2 {
    public RemoteContent(int kind, f4.d_2 scene) {
    }

    public Object h(Object composer, Object changed) {
        return null;
    }
}
