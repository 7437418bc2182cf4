/*
 * Allow and block list kinds, each holding a label string in name.
 */
package app.data;

public enum ListType {
    ALLOW("白名單"),
    BLOCK("封鎖名單");

    public final String name;

    ListType(String name) {
        this.name = name;
    }
}
