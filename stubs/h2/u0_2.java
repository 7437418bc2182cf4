// Stand-in for Compose's UriHandler: only the members this app calls.
package h2;

public interface u0_2 {
    void a(String uri);
}
