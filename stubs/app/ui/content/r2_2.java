// Stand-in for foundation's link listener: only the members this app calls.
package app.ui.content;

public final class r2_2 {
    public Object a;
    public Object b;
}
