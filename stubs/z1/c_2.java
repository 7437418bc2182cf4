// Stand-in for Compose's KeyEvent helpers: only the members this app calls.
package z1;

public final class c_2 {
}
