package app.data;

/** A reply situation (情境); the lite edition has exactly one, built from Settings. */
public final class Situation {
    public final long id;
    public final String name;
    public final String icon;

    public Situation(long id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
