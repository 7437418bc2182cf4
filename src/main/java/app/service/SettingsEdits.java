/*
 * Changes one Settings field by turning a snapshot into a map with toMap, replacing the entry at
 * KEYS[kind] and building a new Settings from it. The value is first converted to its stored form:
 * a Situation to its id, a FilterMode to its name, a list to newline-joined text.
 */
package app.service;

import app.data.FilterMode;
import app.data.Settings;
import app.data.Situation;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Settings edit setting one field, chosen by kind; value is the new value. */
public final class SettingsEdits implements Function1 {
    /**
     * kind indexes this array, so kind 0 sets situationId and kind 2 sets active; a kind outside 0
     * to 13 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = {"situationId", "autoCheckUpdates", "active", "replyWhileInUse", "replyPrivate",
            "replyGroups", "replyCommunities", "privateCooldown", "groupCooldown", "nicknames", "situationName",
            "replyText", "filterMode", "contentHiddenChats"};
    public final int kind;
    public final Object value;

    public SettingsEdits(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object settings) {
        Object v = value;
        if (v instanceof Situation) v = ((Situation) v).id;
        else if (v instanceof FilterMode) v = ((FilterMode) v).name();
        else if (v instanceof List) v = String.join("\n", (List<String>) v);
        Map<String, Object> m = ((Settings) settings).toMap();
        // The value must have the type the constructor expects for that key, or the constructor
        // falls back to its default; an Integer given for active, for example, yields false.
        m.put(KEYS[kind], v);
        return new Settings(m);
    }
}
