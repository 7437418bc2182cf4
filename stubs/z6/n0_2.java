// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: only the members this app calls.
package z6;

public class n0_2 {
    public void i(String name) {
    }
}
