// Stand-in for Compose runtime's MovableContentStateReference: only the members this app calls.
package s0;

public final class v0_2 {
    public Object a;
    public Object b;
    public Object g;
}
