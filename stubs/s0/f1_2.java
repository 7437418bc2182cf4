// Stand-in for Compose's MutableState write side: only the members this app calls.
package s0;

public interface f1_2 {
    void setValue(Object value);
}
