// Stand-in for the API 34 ActivityOptions helper: only the members this app calls.
package b5;

public final class b_2 {
    public static android.app.ActivityOptions h(android.app.ActivityOptions options) {
        return options;
    }
}
