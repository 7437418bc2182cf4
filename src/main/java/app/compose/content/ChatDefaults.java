/*
 * An i5_2 constant built from fifteen n0_2 values, each constructed without arguments.
 */
package app.compose.content;

import p0.i5_2;
import r2.n0_2;

public final class ChatDefaults {
    public static final i5_2 typography = new i5_2(new n0_2(), new n0_2(), new n0_2(), new n0_2(), new n0_2(), new n0_2(), new n0_2(), new n0_2(),
            new n0_2(), new n0_2(), new n0_2(), new n0_2(), new n0_2(), new n0_2(), new n0_2());
}
