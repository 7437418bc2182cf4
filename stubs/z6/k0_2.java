// Stand-in for kotlinx.serialization's ObjectSerializer: only the members this app calls.
package z6;

public final class k0_2 {
    public Object b;

    public k0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] annotations) {
    }
}
