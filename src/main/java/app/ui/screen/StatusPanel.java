package app.ui.screen;

import app.data.Account;
import app.data.Session;
import app.data.Settings;
import app.ui.widgets.LineWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.q_2;

/** HOME's status panel: whether auto-reply runs, its situation, the time left and the start/stop button. */
public final class StatusPanel {
    public static void Content(Settings settings, Account account, Session session, long now, Function1 onAction, q_2 c, int changed) {
        boolean on = settings.active;
        // While running, the name is the session row's, which saving the situation renames (RemoteTask 5).
        String name = on && session != null && session.id == settings.sessionId ? session.situationName : account.name;
        LineWidgets.LineCard(null, a1.p_2.d(-1198446283, (Function3) (col, cc, ch) -> {
            LineWidgets.SectionTitle(on ? "代答中" : "沒有在代答", null, "情境：" + name, c, 0, 0);
            if (on && settings.endsAt > 0) LineWidgets.BodyText("還有 " + left(settings.endsAt - now), null, 0L, c, 0, 6);
            LineWidgets.PrimaryButton(on ? "停止代答" : "開始代答", () -> onAction.invoke(on ? 0 : 1), null, true, null, c, 0, 0);
            return Unit.INSTANCE;
        }, c), c, 48);
    }

    /** mm:ss, or h:mm:ss from one hour on; a past end shows 00:00. */
    static String left(long millis) {
        long s = Math.max(0, (millis + 999) / 1000);
        return s >= 3600 ? String.format("%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format("%02d:%02d", s / 60, s % 60);
    }
}
