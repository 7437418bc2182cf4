// Stand-in for kotlinx.serialization's SerializationStrategy (type only).
package serial;

public class RequestSpec {
}
