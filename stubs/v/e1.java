// Stand-in for Compose's PaddingValues: only the members this app calls.
package v;

public interface e1 {
    float d();

    float c();
}
