// Stand-in for Kotlin's Pair: only the members this app calls.
package n5;

public final class e_2 {
    public e_2(Object first, Object second) {
    }
}
