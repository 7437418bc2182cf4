// Stand-in for Compose's Measurable: only the members this app calls.
package e2;

public interface o0_2 {
    e1 e(long constraints);
}
