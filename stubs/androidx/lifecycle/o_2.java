// Stand-in for androidx's Lifecycle.State: only the members this app calls.
package androidx.lifecycle;

public enum o_2 {
    STARTED, RESUMED
}
