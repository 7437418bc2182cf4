// Stand-in for Kotlin's EmptyMap: only the members this app calls.
package o5;

public final class s_2 {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
