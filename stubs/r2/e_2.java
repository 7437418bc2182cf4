// Stand-in for Compose's AnnotatedString.Range: only the members this app calls.
package r2;

public final class e_2 {
    public Object a;
}
