// Stand-in for Kotlin's Intrinsics: only the members this app calls.
package c6;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
