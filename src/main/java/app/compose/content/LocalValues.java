/*
 * An i3_2 constant built from five h3_2 static fields.
 */
package app.compose.content;

import p0.h3_2;
import p0.i3_2;

public final class LocalValues {
    public static final i3_2 shapes = new i3_2(h3_2.a, h3_2.b, h3_2.c, h3_2.d, h3_2.f);
}
