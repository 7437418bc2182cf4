// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: only the members this app calls.
package x6;

public final class a_2 {
    public final java.util.List b = new java.util.ArrayList();

    public a_2(String serialName) {
    }
}
