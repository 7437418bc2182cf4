// Stand-in for a merged navigation3 content lambda: only the members this app calls.
package app.remote;

import kotlin.jvm.functions.Function2;

public final class RemoteContent implements Function2 {
    public RemoteContent(int kind, f4.d_2 scene) {
    }

    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
