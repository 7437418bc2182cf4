// Stand-in for Compose's AnnotatedString: only the members this app calls.
package r2;

public final class g_2 {
    public String e;
}
