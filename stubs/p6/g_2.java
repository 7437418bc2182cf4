// Stand-in for kotlinx.coroutines' Channel: only the members this app calls.
package p6;

public final class g_2 {
    public void r(Object element) {
    }
}
