// Stand-in for Kotlin's EmptyList: only the members this app calls.
package o5;

public final class r_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
