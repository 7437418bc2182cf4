// Stand-in for activity-compose's launcher holder: only the members this app calls.
package d;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public Function0 c;
}
