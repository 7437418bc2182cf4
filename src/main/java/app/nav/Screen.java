package app.nav;

/** The screens MainActivity shows one at a time. */
public enum Screen {
    HOME, SETTINGS, LISTS, LICENSE, HISTORY
}
