// Stand-in for kotlinx.serialization's SerialDescriptor: only the members this app calls.
package x6;

public final class e_2 {
}
