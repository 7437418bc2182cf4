// Stand-in for kotlinx.serialization's EnumDescriptor: only the members this app calls.
package z6;

public final class s_2 extends n0_2 {
    public s_2(String name, int elementsCount) {
    }
}
