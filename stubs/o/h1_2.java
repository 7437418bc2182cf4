// Stand-in for Compose's Transition statics: only the members this app calls.
package o;

import kotlin.jvm.functions.Function1;

public final class h1_2 {
    public static Function1 a;
    public static Object b;
}
