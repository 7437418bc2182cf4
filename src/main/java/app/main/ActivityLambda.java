/*
 * Composable root content for MainActivity that keeps the current Screen in a remembered holder
 * and renders exactly one screen per pass. Every screen receives a home callback that sets the
 * holder back to HOME, and the same callback goes to a.a_2.a together with whether the current
 * screen is not HOME. The HOME branch wires settings state, two database observers, a one-second
 * clock and navigation buttons into MainScreenContent. The SETTINGS branch builds a list and its
 * dialogs from the same SettingsStore state, so edits made there appear on HOME without a reload.
 */
package app.main;

import android.os.Handler;
import android.os.Looper;

import app.chatroom.ListsScreen;
import app.chatroom.RoomListContent;
import app.data.Account;
import app.data.AppDatabase;
import app.data.Settings;
import app.data.SettingsStore;
import app.nav.Screen;
import app.remote.RemoteCheck;
import app.remote.RemoteTask;
import app.theme.Spacing;
import app.ui.LicenseScreen;
import app.ui.history.HistoryScreen;
import app.ui.screen.ActionHandler;
import app.ui.screen.MainScreenContent;
import app.ui.screen.NotificationActionHandler;
import app.ui.screen.PermissionAction;
import app.ui.settings.SettingsDialogs;

import com.c520.replylater.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material3.Material3;

import s0.d1_2;
import s0.q_2;
import s0.w0_2;

/** The activity's content: one screen at a time, HOME first; back returns to HOME. */
public final class ActivityLambda implements Function2 {
    public final MainActivity activity;
    public final w0_2 request;

    public ActivityLambda(MainActivity activity, w0_2 request) {
        this.activity = activity;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        int flags = (Integer) changed;
        // When c.R returns false the body is skipped and c.U is called instead, so no screen state
        // is read on that pass.
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        // screen comes from remember, so RemoteTask(19) builds the holder only on a pass where
        // remember runs its init, and later passes reuse it.
        w0_2 screen = (w0_2) remember(c, new RemoteTask(19));
        Screen current = (Screen) screen.getValue();
        Function0 home = go(screen, Screen.HOME);
        a.a_2.a(current != Screen.HOME, home, c, 0);
        // c.a0 with the ordinal and c.q(false) below surround the whole switch, so every branch,
        // default included, runs between them; keep the pair together when adding a screen.
        c.a0(current.ordinal());
        switch (current) {
            case HOME:
                home(c, screen);
                break;
            case SETTINGS:
                settings(c, home);
                break;
            case LISTS:
                ListsScreen.Content(activity, home, c);
                break;
            case HISTORY:
                HistoryScreen.Content(activity, home, c);
                break;
            // default covers LICENSE, the only Screen constant without its own case.
            default:
                LicenseScreen.LicenseGate(home, c, 0);
        }
        c.q(false);
        return Unit.INSTANCE;
    }

    /**
     * Builds HOME from shared holders: SettingsStore state, a remembered access flag, two database
     * observations and a remembered clock, all handed to MainScreenContent with onOpen so the
     * content can switch to any screen.
     */
    void home(q_2 c, w0_2 screen) {
        w0_2 settings = SettingsStore.INSTANCE.state(activity);
        // access starts as TRUE and is the same holder given to PermissionAction and
        // MainScreenContent, so both read and write one value.
        w0_2 access = (w0_2) remember(c, () -> s0.r_2.t(Boolean.TRUE));
        Material3.ResumeEffect(new PermissionAction(activity, access, 0), c);
        // session and counts are observed queries from AppDatabase.observe, selected by
        // ActionHandler kinds 16 and 1.
        w0_2 session = AppDatabase.observe(c, activity, new ActionHandler(16));
        w0_2 counts = AppDatabase.observe(c, activity, new ActionHandler(1));
        // The clock is remembered so tick, which reposts itself forever, starts only on a pass
        // where remember runs its init; calling tick on every pass would stack one more timer loop
        // each time.
        d1_2 clock = (d1_2) remember(c, () -> tick(new d1_2(System.currentTimeMillis()), screen));
        w0_2 none = (w0_2) remember(c, () -> s0.r_2.t(null));
        w0_2 editing = (w0_2) remember(c, () -> s0.r_2.t(null));
        // s is read on each pass, so the Account built from situationName and replyText follows
        // the latest settings.
        Settings s = (Settings) settings.getValue();
        Function1 onOpen = next -> {
            screen.setValue(next);
            return Unit.INSTANCE;
        };
        MainScreenContent content = new MainScreenContent(activity, settings, new Account(1, s.situationName, s.replyText), session,
                new NotificationActionHandler(activity, 0), none, request, RemoteCheck.stateFlow, counts, onOpen, access, clock, editing);
        p0.f3_2.a(null, a1.p_2.d(-1484640219, (Function2) (cc, ch) -> {
            Material3.Row(() -> {
                p0.r4_2.b("晚點回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                Material3.Button("設定", go(screen, Screen.SETTINGS), true, c);
                Material3.Button("名單", go(screen, Screen.LISTS), true, c);
                Material3.Button("訊息紀錄", go(screen, Screen.HISTORY), true, c);
                Material3.Button("完整版", go(screen, Screen.LICENSE), true, c);
            }, c);
            return Unit.INSTANCE;
        }, c), null, null, null, 0, 0L, 0L, null, a1.p_2.d(-1484640220, content, c), c, 0, 509);
    }

    /**
     * Builds SETTINGS: remembered dialog, permission and checking holders, a d.i_2 created once
     * with PermissionAction kind 4, and a RoomListContent passed to t0.o0_2.b with the Spacing
     * values. onChange is one NotificationActionHandler shared by the list and
     * SettingsDialogs.Host, so both apply changes through the same handler.
     */
    void settings(q_2 c, Function0 home) {
        w0_2 dialog = (w0_2) remember(c, () -> s0.r_2.t(null));
        w0_2 permission = (w0_2) remember(c, () -> s0.r_2.t(null));
        w0_2 checking = (w0_2) remember(c, new RemoteTask(20));
        d.i_2 launcher = (d.i_2) remember(c, () -> new d.i_2(activity, new PermissionAction(activity, permission, 4)));
        Material3.ResumeEffect(new PermissionAction(activity, permission, 3), c);
        w0_2 settings = SettingsStore.INSTANCE.state(activity);
        Function1 onChange = new NotificationActionHandler(activity, 1);
        RoomListContent list = new RoomListContent(activity, home, onChange, settings, dialog, launcher, permission, null, checking, RemoteCheck.stateFlow, "0.6.1");
        t0.o0_2.b(6, 490, list, null, v.p1_2.b, null, null, c, v.h.g(Spacing.itemSpacing),
                new v.g1_2(Spacing.screenPadding, Spacing.topPadding, Spacing.screenPadding, Spacing.bottomPadding), null, false, false);
        SettingsDialogs.Host(dialog, settings, onChange, c);
    }

    /** Sets the clock to now every second while HOME is shown, until the activity is gone. */
    d1_2 tick(d1_2 clock, w0_2 screen) {
        Handler main = new Handler(Looper.getMainLooper());
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Returning without reposting ends the loop, so no callback runs after the
                // activity is destroyed.
                if (activity.isDestroyed()) return;
                // Off HOME the loop keeps running but skips the update, so returning to HOME
                // refreshes the clock within a second.
                if (screen.getValue() == Screen.HOME) clock.h(System.currentTimeMillis());
                main.postDelayed(this, 1000);
            }
        }, 1000);
        return clock;
    }

    /**
     * Returns a callback that sets screen to next only when invoked; building it changes nothing.
     */
    static Function0 go(w0_2 screen, Screen next) {
        return () -> {
            screen.setValue(next);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns what c.M yields unless it is the sentinel s0.m_2.a; then init runs and its result is
     * passed to c.j0, so init runs only on a pass where the sentinel comes back.
     */
    public static Object remember(q_2 c, Function0 init) {
        Object value = c.M();
        if (value == s0.m_2.a) {
            value = init.invoke();
            c.j0(value);
        }
        return value;
    }
}
