/*
 * Holds one z_2 instance, created with each StateHolder and never replaced.
 */
package app.holder;

import l.z_2;

public final class StateHolder {
    public final z_2 cache = new z_2();
}
