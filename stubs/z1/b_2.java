// Stand-in for Compose's KeyEvent (boxed): only the members this app calls.
package z1;

public final class b_2 {
    public android.view.KeyEvent a;
}
