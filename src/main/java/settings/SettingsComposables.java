/*
 * Holds five shared j_2 values, each wrapping a DialogContent of a different kind from 15 to 19
 * with its own fixed number. As static finals they are built once, when the class loads, and every
 * caller reuses the same instances.
 */
package settings;

import a1.j_2;

import app.ui.content.DialogContent;

/** The SETTINGS section titles (DialogContent 15 to 19). */
public final class SettingsComposables {
    public static final j_2 headerTitle = new j_2(-1838301915, new DialogContent(15), false);
    public static final j_2 listTitle = new j_2(-1838301916, new DialogContent(16), false);
    public static final j_2 notificationTitle = new j_2(-1838301917, new DialogContent(17), false);
    public static final j_2 updateTitle = new j_2(-1838301918, new DialogContent(18), false);
    public static final j_2 aboutTitle = new j_2(-1838301919, new DialogContent(19), false);
}
