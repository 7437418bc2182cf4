// Stand-in for navigation3's SceneState: only the members this app calls.
package f4;

public final class h {
}
