// Stand-in for Compose's Arrangement: only the members this app calls.
package v;

public final class h {
    public static final p_2 a = new f_2();

    public static f_2 g(float space) {
        return new f_2();
    }
}
