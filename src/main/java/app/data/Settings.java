/*
 * Holds every user setting as final fields built from a loosely typed map and turned back into one
 * by toMap. The constructor reads each key through small helpers that fall back to a default when
 * the key is missing or holds another type, so an empty map yields the full set of defaults. toMap
 * emits only Booleans, Longs, Integers and Strings, which lets SettingsStore write each entry with
 * a matching SharedPreferences putter. SettingsEdits changes one field by sending a snapshot
 * through toMap and back through this constructor.
 */
package app.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Immutable settings snapshot. It is read from and written to a flat map whose keys are the field
 * names and whose values SharedPreferences can hold (lists are joined with "\n", enums by name).
 */
public final class Settings {
    public final boolean active;
    public final long sessionId;
    public final long situationId;
    public final long endsAt;
    public final int duration;
    public final int fixedEnd;
    public final boolean enabled;
    public final FilterMode filterMode;
    public final List<String> contentHiddenChats;
    public final int privateCooldown;
    public final int groupCooldown;
    public final boolean replyPrivate;
    public final boolean replyGroups;
    public final boolean replyCommunities;
    public final boolean replyWhileInUse;
    public final List<String> nicknames;
    public final boolean autoCheckUpdates;
    public final String replyText;
    public final String situationName;

    /**
     * A value of the wrong type counts as missing; for example a duration stored as a String gives
     * 60. num accepts any Number, so an Integer or a Long read back from preferences both work.
     */
    public Settings(Map<String, ?> m) {
        active = flag(m, "active", false);
        sessionId = num(m, "sessionId", 0).longValue();
        situationId = num(m, "situationId", 1).longValue();
        endsAt = num(m, "endsAt", 0).longValue();
        duration = num(m, "duration", 60).intValue();
        fixedEnd = num(m, "fixedEnd", -1).intValue();
        enabled = flag(m, "enabled", true);
        // valueOf throws IllegalArgumentException if the stored string names no FilterMode
        // constant, so only names written by toMap are safe here.
        filterMode = FilterMode.valueOf(text(m, "filterMode", FilterMode.EXCEPT_BLOCKED.name()));
        contentHiddenChats = list(m, "contentHiddenChats");
        privateCooldown = num(m, "privateCooldown", 5).intValue();
        groupCooldown = num(m, "groupCooldown", 5).intValue();
        replyPrivate = flag(m, "replyPrivate", true);
        replyGroups = flag(m, "replyGroups", true);
        replyCommunities = flag(m, "replyCommunities", false);
        replyWhileInUse = flag(m, "replyWhileInUse", false);
        nicknames = list(m, "nicknames");
        autoCheckUpdates = flag(m, "autoCheckUpdates", false);
        replyText = text(m, "replyText", "我現在不方便回訊息，晚點回你。");
        situationName = text(m, "situationName", "忙碌中");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> m = new HashMap<>();
        m.put("active", active);
        m.put("sessionId", sessionId);
        m.put("situationId", situationId);
        m.put("endsAt", endsAt);
        m.put("duration", duration);
        m.put("fixedEnd", fixedEnd);
        m.put("enabled", enabled);
        m.put("filterMode", filterMode.name());
        // An empty list becomes an empty string, which list turns back into an empty list; an
        // entry that itself contains a newline comes back as several entries.
        m.put("contentHiddenChats", String.join("\n", contentHiddenChats));
        m.put("privateCooldown", privateCooldown);
        m.put("groupCooldown", groupCooldown);
        m.put("replyPrivate", replyPrivate);
        m.put("replyGroups", replyGroups);
        m.put("replyCommunities", replyCommunities);
        m.put("replyWhileInUse", replyWhileInUse);
        m.put("nicknames", String.join("\n", nicknames));
        m.put("autoCheckUpdates", autoCheckUpdates);
        m.put("replyText", replyText);
        m.put("situationName", situationName);
        return m;
    }

    static boolean flag(Map<String, ?> m, String key, boolean fallback) {
        Object v = m.get(key);
        return v instanceof Boolean ? (Boolean) v : fallback;
    }

    /**
     * fallback autoboxes to Long, so callers narrow the result with intValue or longValue.
     */
    static Number num(Map<String, ?> m, String key, long fallback) {
        Object v = m.get(key);
        return v instanceof Number ? (Number) v : fallback;
    }

    static String text(Map<String, ?> m, String key, String fallback) {
        Object v = m.get(key);
        return v instanceof String ? (String) v : fallback;
    }

    static List<String> list(Map<String, ?> m, String key) {
        String v = text(m, key, "");
        // Empty text gives a new mutable ArrayList, otherwise Arrays.asList gives a fixed-size
        // list over the split array; "a\nb" gives [a, b], and "a\n" gives [a] because split drops
        // trailing empty strings.
        return v.isEmpty() ? new ArrayList<>() : Arrays.asList(v.split("\n"));
    }
}
