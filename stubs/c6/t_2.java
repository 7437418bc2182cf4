// Stand-in for Kotlin's Ref.ObjectRef: only the members this app calls.
package c6;

public final class t_2 {
    public Object e;
}
