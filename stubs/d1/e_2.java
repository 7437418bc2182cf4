// Stand-in for runtime-saveable's SaveableStateHolderImpl: only the members this app calls.
package d1;

public final class e_2 {
    public e_2(java.util.Map states) {
    }
}
