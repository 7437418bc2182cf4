package app.about;

import a1.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.p2_2;
import s0.w0_2;

import v.t_2;

import toggles.ToggleLambda;

import app.common.Formats;
import app.data.Defaults;
import app.data.Settings;
import app.ui.content.StateUpdater;
import app.ui.widgets.LineWidgets;

/**
 * Index 0 draws the outer card. Index 1 draws the rows inside it, so the outer branch builds a
 * second instance with index 1 that shares the same callback, state and handler.
 */
public final class ReplyStatusContent implements Function3 {
    public final w0_2 handler;
    public final int index;
    public final Function1 onChange;
    public final p2_2 settingsState;

    public ReplyStatusContent(Function1 onChange, p2_2 settingsState, w0_2 handler, int i) {
        this.index = i;
        this.onChange = onChange;
        this.settingsState = settingsState;
        this.handler = handler;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        String statusText = null;
        boolean z = false;
        w0_2 handler = this.handler;
        p2_2 settingsState = this.settingsState;
        Function1 onChange = this.onChange;
        switch (index) {
            case 0:
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 topComposer = (s0.q_2) composer;
                int intValue = ((Integer) changed).intValue();
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // In that case U() runs instead of drawing.
                if (topComposer.R(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    LineWidgets.LineCard(null, p_2.d(1714288380, new ReplyStatusContent(onChange, settingsState, handler, 1), topComposer), topComposer, 48);
                } else {
                    topComposer.U();
                }
                return unit;
            default:
                t_2 LineCard = (t_2) receiver;
                s0.q_2 cardComposer = (s0.q_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                LineCard.getClass();
                if (cardComposer.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int i = ((Settings) settingsState.getValue()).privateCooldown;
                    List options = Defaults.items;
                    // Both cooldowns go through Formats.formatCooldown with the same "不冷卻" text.
                    // The line always ends by noting that @ mentions are not limited.
                    String cooldownText = "一對一 " + Formats.formatCooldown("不冷卻", i) + "・群組 " + Formats.formatCooldown("不冷卻", ((Settings) settingsState.getValue()).groupCooldown) + "；被 @ 時不受限制";
                    Object onChange2 = cardComposer.M();
                    s0.f_2 empty = s0.m_2.a;
                    // The handler captures only handler, so it is built and passed to j0 once.
                    // Later passes reuse the object M() returns.
                    if (onChange2 == empty) {
                        onChange2 = new StateUpdater(handler, 19);
                        cardComposer.j0(onChange2);
                    }
                    LineWidgets.SettingRow("冷卻時間", null, cooldownText, (Function0) onChange2, null, RowIcons.cooldownIcon, 0, cardComposer, 199686, 210);
                    cardComposer.a0(-1090401882);
                    cardComposer.q(false);
                    LineWidgets.Divider(0, cardComposer);
                    Settings settings = (Settings) settingsState.getValue();
                    // Each disabled chat type contributes null instead of a label. An empty joined
                    // result falls back to the message that nothing is on.
                    String strC = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{settings.replyPrivate ? "一對一" : null, settings.replyGroups ? "群組" : null, settings.replyCommunities ? "社群" : statusText}), "、", "", "", -1, "...", null);
                    if (strC.length() == 0) {
                        strC = "都沒開，不會代答";
                    }
                    Object onChange3 = cardComposer.M();
                    if (onChange3 == empty) {
                        onChange3 = new StateUpdater(handler, 22);
                        cardComposer.j0(onChange3);
                    }
                    LineWidgets.SettingRow("處理的聊天類型", null, strC, (Function0) onChange3, null, RowIcons.chatTypesIcon, 0, cardComposer, 199686, 210);
                    cardComposer.a0(-1089797754);
                    cardComposer.q(false);
                    LineWidgets.Divider(0, cardComposer);
                    boolean z3 = ((Settings) settingsState.getValue()).replyWhileInUse;
                    // This is the only row here whose handler captures onChange. It is rebuilt
                    // whenever f(onChange) returns true, not only on the first pass.
                    boolean callbackChanged = cardComposer.f(onChange);
                    Object onChange4 = cardComposer.M();
                    if (callbackChanged || onChange4 == empty) {
                        onChange4 = new ToggleLambda(onChange, 3);
                        cardComposer.j0(onChange4);
                    }
                    LineWidgets.SwitchRow("手機使用中也代答", z3, (Function1) onChange4, "螢幕亮著、已解鎖時也照常代答", cardComposer, 3078);
                    cardComposer.a0(-1089269018);
                    cardComposer.q(false);
                    LineWidgets.Divider(0, cardComposer);
                    List list = ((Settings) settingsState.getValue()).nicknames;
                    String strC2 = CollectionsKt.joinToString(list, "、", "", "", -1, "...", null);
                    // An empty nickname list shows guidance about the LINE display name instead of
                    // a blank value.
                    if (strC2.length() == 0) {
                        strC2 = "LINE 顯示名稱會自動帶入；有人用別的稱呼 @ 你時才要加";
                    }
                    Object onChange5 = cardComposer.M();
                    if (onChange5 == empty) {
                        onChange5 = new StateUpdater(handler, 23);
                        cardComposer.j0(onChange5);
                    }
                    LineWidgets.SettingRow("我的其他稱呼", null, strC2, (Function0) onChange5, null, RowIcons.nicknamesIcon, 0, cardComposer, 199686, 210);
                } else {
                    cardComposer.U();
                }
                return unit;
        }
    }
}
