/*
 * Renders the update-check card and, through a third variant, a status panel. Index 0 wraps an
 * index-1 copy in a LineCard. Index 1 shows the daily auto-check switch and a manual check row
 * whose label reflects progress or the last successful check; when checkState carries a
 * RemoteUpdate, it adds a row for the new version. Index 2 reads Settings, Session and a long from
 * its d1_2, then hands them with the Account and onChange to StatusPanel.Content. Every variant
 * reads the shared state objects on each pass rather than at construction.
 */
package app.about;

import a1.p_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import toggles.ToggleLambda;

import java.time.format.DateTimeFormatter;

import s0.d1_2;
import s0.p2_2;
import s0.w0_2;

import v.t_2;

import app.chat.ui.ClickAction;
import app.common.Formats;
import app.remote.DownloadAction;
import app.remote.RemoteState;
import app.remote.RemoteUpdate;
import app.data.Account;
import app.data.Session;
import app.data.Settings;
import app.ui.screen.StatusPanel;
import app.ui.widgets.LineWidgets;

/**
 * There are two constructor shapes. The five-argument one fixes index 2 and stores an Account in
 * context; the six-argument one takes index 0 or 1 with a Context. The casts in invoke() hold only when
 * the index matches the constructor used.
 */
public final class UpdateCheckContent implements Function3 {
    public final Object context;
    public final p2_2 checkState;
    public final int index;
    public final Function1 onChange;
    public final w0_2 scope;
    public final p2_2 updateState;

    /**
     * checkState arrives as a d1_2 but is kept in the p2_2 field; the index-2 branch casts it
     * back, which succeeds only for objects from this constructor.
     */
    public UpdateCheckContent(Account status, Function1 onChange, w0_2 scope, p2_2 updateState, d1_2 checkState) {
        this.index = 2;
        this.context = status;
        this.onChange = onChange;
        this.scope = scope;
        this.updateState = updateState;
        this.checkState = checkState;
    }

    public UpdateCheckContent(Function1 onChange, Context context, p2_2 updateState, w0_2 scope, p2_2 checkState, int index) {
        this.index = index;
        this.onChange = onChange;
        this.context = context;
        this.updateState = updateState;
        this.scope = scope;
        this.checkState = checkState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = this.index;
        p2_2 checkState = this.checkState;
        p2_2 updateState = this.updateState;
        w0_2 scope = this.scope;
        Unit unit = Unit.INSTANCE;
        Object owner = this.context;
        switch (index) {
            case 0:
                Context context = (Context) owner;
                x.c_2 topScope = (x.c_2) receiver;
                s0.q_2 topComposer = (s0.q_2) composer;
                int topChanged = ((Integer) changed).intValue();
                topScope.getClass();
                // Gate: bit 4 set with bit 0 clear in changed (for example 16) makes R's second
                // argument false; when R returns false, U() runs in place of the card.
                if (topComposer.R(topChanged & 1, (topChanged & 17) != 16)) {
                    LineWidgets.LineCard(null, p_2.d(-1315117694, new UpdateCheckContent(this.onChange, context, updateState, scope, checkState, 1), topComposer), topComposer, 48);
                } else {
                    topComposer.U();
                }
                return unit;
            case 1:
                Context cardContext = (Context) owner;
                t_2 cardScope = (t_2) receiver;
                s0.q_2 cardComposer = (s0.q_2) composer;
                int cardChanged = ((Integer) changed).intValue();
                cardScope.getClass();
                if (cardComposer.R(cardChanged & 1, (cardChanged & 17) != 16)) {
                    boolean autoCheck = ((Settings) updateState.getValue()).autoCheckUpdates;
                    Function1 callback = this.onChange;
                    boolean callbackChanged = cardComposer.f(callback);
                    Object onChange = cardComposer.M();
                    s0.f_2 empty = s0.m_2.a;
                    // ToggleLambda variant 1 wraps onChange and is rebuilt when f(callback)
                    // reports true or M() returned the sentinel.
                    if (callbackChanged || onChange == empty) {
                        onChange = new ToggleLambda(callback, 1);
                        cardComposer.j0(onChange);
                    }
                    LineWidgets.SwitchRow("每天自動檢查", autoCheck, (Function1) onChange, "關著的時候，不按「立即檢查」就完全不連網", cardComposer, 3078);
                    LineWidgets.Divider(0, cardComposer);
                    String checkText;
                    // The label is chosen in priority order: the in-progress flag in scope first,
                    // then a lastOk of 0 meaning never checked, then the formatted date and time
                    // of lastOk. So while a check runs, the old timestamp is hidden even if one
                    // exists.
                    if (((Boolean) scope.getValue()).booleanValue()) {
                        checkText = "檢查中…";
                    } else if (((RemoteState) checkState.getValue()).lastOk == 0L) {
                        checkText = "還沒檢查過";
                    } else {
                        DateTimeFormatter formatter = Formats.dateFormatter;
                        checkText = "上次檢查：" + Formats.formatDate(((RemoteState) checkState.getValue()).lastOk) + " " + Formats.formatTime(((RemoteState) checkState.getValue()).lastOk);
                    }
                    boolean contextChanged = cardComposer.h(cardContext);
                    Object checkAction = cardComposer.M();
                    if (contextChanged || checkAction == empty) {
                        // The same scope whose Boolean drives the checking label is handed to
                        // ClickAction; only a change reported by h(cardContext), or the sentinel,
                        // rebuilds it.
                        checkAction = new ClickAction(cardContext, scope, 1);
                        cardComposer.j0(checkAction);
                    }
                    LineWidgets.SettingRow("立即檢查", null, checkText, (Function0) checkAction, null, null, 0, cardComposer, 6, 242);
                    RemoteUpdate remoteUpdate = ((RemoteState) checkState.getValue()).update;
                    // Each branch calls a0 with its own key and ends with a matching q(false); in
                    // the update branch, the inner pair sits inside the outer one, which the last
                    // q(false) closes.
                    if (remoteUpdate == null) {
                        cardComposer.a0(21413810);
                        cardComposer.q(false);
                    } else {
                        String version = remoteUpdate.version;
                        cardComposer.a0(21413811);
                        LineWidgets.Divider(0, cardComposer);
                        // When b0 is true for link, the row gets no action and asks the
                        // user to reply to the purchase email for a link.
                        if (StringsKt.isBlank(remoteUpdate.link)) {
                            cardComposer.a0(-40645571);
                            // isBlank also counts an empty or whitespace-only link as missing, so
                            // such updates get this row with no action.
                            LineWidgets.SettingRow("有新版本 ".concat(version), null, "請回覆購買時的信件，索取新版的下載連結。", null, null, null, 0, cardComposer, 384, 250);
                            cardComposer.q(false);
                        } else {
                            cardComposer.a0(-40796634);
                            String downloadTitle = "下載新版 ".concat(version);
                            // Both h(cardContext) and f(remoteUpdate) run because of the single |,
                            // so either a new context or a different RemoteUpdate rebuilds the
                            // DownloadAction.
                            boolean needsUpdate = cardComposer.h(cardContext) | cardComposer.f(remoteUpdate);
                            Object downloadAction = cardComposer.M();
                            if (needsUpdate || downloadAction == empty) {
                                downloadAction = new DownloadAction(cardContext, remoteUpdate, 1);
                                cardComposer.j0(downloadAction);
                            }
                            // The download row puts the version in its title and carries an icon;
                            // its hint says the browser handles the download and that settings and
                            // lists carry over.
                            LineWidgets.SettingRow(downloadTitle, null, "會用瀏覽器下載，照第一次的方式安裝，設定和名單都會留著。", (Function0) downloadAction, null, RowIcons.downloadIcon, 0, cardComposer, 196992, 210);
                            cardComposer.q(false);
                        }
                        cardComposer.q(false);
                    }
                } else {
                    cardComposer.U();
                }
                return unit;
            default:
                Account status = (Account) owner;
                // In this branch scope holds Settings and updateState holds a Session, unlike
                // indexes 0 and 1.
                d1_2 clock = (d1_2) checkState;
                x.c_2 barScope = (x.c_2) receiver;
                s0.q_2 barComposer = (s0.q_2) composer;
                int barChanged = ((Integer) changed).intValue();
                barScope.getClass();
                if (barComposer.R(barChanged & 1, (barChanged & 17) != 16)) {
                    Settings settings = (Settings) scope.getValue();
                    Session session = (Session) updateState.getValue();
                    // time is read from clock.g() anew on each pass that gets past the gate, then
                    // passed through unchanged to StatusPanel.Content.
                    long time = clock.g();
                    Function1 callback = this.onChange;
                    StatusPanel.Content(settings, status, session, time, callback, barComposer, 0);
                } else {
                    barComposer.U();
                }
                return unit;
        }
    }
}
