// Stand-in for activity-compose's launcher holder: only the members this app calls.
package d;

public final class f_2 {
    public b6.a_2 c;
}
