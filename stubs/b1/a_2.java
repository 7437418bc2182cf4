// Stand-in for a library singleton used as a CompositionLocal default: only the members this app calls.
package b1;

public final class a_2 {
    public static final a_2 d = new a_2();
}
