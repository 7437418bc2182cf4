// Stand-in for Compose's ContentTransform: only the members this app calls.
package n;

public final class y_2 {
    public final Object a;
    public final Object b;

    public y_2(Object enter, Object exit, float zIndex, Object sizeTransform) {
        a = enter;
        b = exit;
    }
}
