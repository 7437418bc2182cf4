package app.session;

import app.data.Settings;
import app.data.Situation;

import java.util.Map;

/** Settings edit for a session that has just started. */
public final class StartSessionUpdate implements b6.l_2 {
    public final Situation situation;
    public final long endsAt;
    public final long sessionId;

    public StartSessionUpdate(Situation situation, long endsAt, long sessionId) {
        this.situation = situation;
        this.endsAt = endsAt;
        this.sessionId = sessionId;
    }

    @Override
    public Object i(Object settings) {
        Map<String, Object> m = ((Settings) settings).toMap();
        m.put("active", true);
        m.put("sessionId", sessionId);
        m.put("endsAt", endsAt);
        m.put("situationId", situation.id);
        return new Settings(m);
    }
}
