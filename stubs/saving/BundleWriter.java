// Stand-in for savedstate's SavedStateEncoder: only the members this app calls.
package saving;

public class BundleWriter {
    public BundleWriter(android.os.Bundle bundle, BundleSource config) {
    }

    public void write(serial.RequestSpec serializer, Object value) {
    }
}
