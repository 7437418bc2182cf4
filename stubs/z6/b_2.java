// Stand-in for kotlinx.serialization's collection serializer: only the members this app calls.
package z6;

public final class b_2 {
    public b_2(Object elementSerializer) {
    }
}
