// Stand-in for Compose's RememberObserverHolder: only the member this app calls.
package runtime;

public class Disposable {
    public void dispose() {
    }
}
