/*
 * Builds the settings for a session that has just started: invoke copies the incoming Settings
 * into a map, sets the active flag, session id, end time and situation id, and returns a new
 * Settings made from that map.
 */
package app.session;

import app.data.Settings;
import app.data.Situation;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Settings edit for a session that has just started. */
public final class StartSessionUpdate implements Function1 {
    public final Situation situation;
    public final long endsAt;
    public final long sessionId;

    public StartSessionUpdate(Situation situation, long endsAt, long sessionId) {
        this.situation = situation;
        this.endsAt = endsAt;
        this.sessionId = sessionId;
    }

    @Override
    public Object invoke(Object settings) {
        Map<String, Object> m = ((Settings) settings).toMap();
        m.put("active", true);
        m.put("sessionId", sessionId);
        m.put("endsAt", endsAt);
        m.put("situationId", situation.id);
        return new Settings(m);
    }
}
