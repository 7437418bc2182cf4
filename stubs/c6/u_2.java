// Stand-in for Kotlin's Reflection: only the members this app calls.
package c6;

public final class u_2 {
    public static final u_2 a = new u_2();

    public static f_2 a(Class type) {
        return null;
    }
}
