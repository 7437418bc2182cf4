// Stand-in for kotlinx.serialization's SerialDescriptorImpl: only the members this app calls.
package x6;

public final class f_2 {
    public f_2(String serialName, g_2 kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
    }
}
