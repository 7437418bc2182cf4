// Stand-in for Compose's slot-table RememberManager: only the members this app calls.
package lambdas;

public class RootHolder {
    public Recomposer recomposer;

    public void applyChange(runtime.ApplierChange change) {
    }

    public static class Recomposer {
        public void attach(runtime.RecomposerHook hook) {
        }
    }
}
