// Stand-in for Compose's TextFieldValue: only the members this app calls.
package w2;

public final class u_2 {
    public long b;
    public Object c;
}
