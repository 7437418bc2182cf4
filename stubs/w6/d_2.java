// Stand-in for kotlinx.serialization's EnumSerializer: only the members this app calls.
package w6;

public final class d_2 {
    public Object b;
}
