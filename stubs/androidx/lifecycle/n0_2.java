// Stand-in for navigation3's SceneStrategy: only the members this app calls.
package androidx.lifecycle;

public final class n0_2 {
}
