// Stand-in for kotlinx.coroutines' Dispatchers: only the members this app calls.
package n6;

public final class d0_2 {
    public static u6.e_2 a;
}
