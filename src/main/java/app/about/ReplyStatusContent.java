/*
 * Renders the reply-behaviour settings card. Index 0 checks the change bits and wraps a second
 * instance with index 1 in a LineCard. Index 1 emits four rows split by dividers, covering
 * cooldowns, chat types, replying while the phone is in use, and extra nicknames. Row text is
 * recomputed from the Settings in settingsState on every pass. The three tap actions are
 * StateUpdater objects built from handler with variants 19, 22 and 23, while the switch uses a
 * ToggleLambda around onChange.
 */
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

public final class ReplyStatusContent implements Function3 {
    public final w0_2 handler;
    public final int index;
    public final Function1 onChange;
    public final p2_2 settingsState;

    /**
     * Parameters come in the order onChange, settingsState, handler, index, and the index-0 branch
     * repeats this order when it builds the card body.
     */
    public ReplyStatusContent(Function1 onChange, p2_2 settingsState, w0_2 handler, int index) {
        this.index = index;
        this.onChange = onChange;
        this.settingsState = settingsState;
        this.handler = handler;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        w0_2 handler = this.handler;
        p2_2 settingsState = this.settingsState;
        Function1 onChange = this.onChange;
        switch (index) {
            case 0:
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 topComposer = (s0.q_2) composer;
                int topChanged = ((Integer) changed).intValue();
                scope.getClass();
                // Same gate as the other cards: a changed value with bit 4 set and bit 0 clear,
                // such as 16, sends control to U() instead of the card.
                if (topComposer.R(topChanged & 1, (topChanged & 17) != 16)) {
                    LineWidgets.LineCard(null, p_2.d(1714288380, new ReplyStatusContent(onChange, settingsState, handler, 1), topComposer), topComposer, 48);
                } else {
                    topComposer.U();
                }
                return unit;
            default:
                t_2 columnScope = (t_2) receiver;
                s0.q_2 cardComposer = (s0.q_2) composer;
                int cardChanged = ((Integer) changed).intValue();
                columnScope.getClass();
                if (cardComposer.R(cardChanged & 1, (cardChanged & 17) != 16)) {
                    int privateCooldown = ((Settings) settingsState.getValue()).privateCooldown;
                    List options = Defaults.items;
                    // Both cooldowns go through Formats.formatCooldown with the same fallback
                    // text, and the line ends by noting that @ mentions ignore the limit.
                    String cooldownText = "一對一 " + Formats.formatCooldown("不冷卻", privateCooldown) + "・群組 " + Formats.formatCooldown("不冷卻", ((Settings) settingsState.getValue()).groupCooldown) + "；被 @ 時不受限制";
                    Object cooldownAction = cardComposer.M();
                    s0.f_2 empty = s0.m_2.a;
                    // Only the sentinel is checked here, so the StateUpdater built with the first
                    // handler is reused on later passes.
                    if (cooldownAction == empty) {
                        cooldownAction = new StateUpdater(handler, 19);
                        cardComposer.j0(cooldownAction);
                    }
                    LineWidgets.SettingRow("冷卻時間", null, cooldownText, (Function0) cooldownAction, null, RowIcons.cooldownIcon, 0, cardComposer, 199686, 210);
                    // Each a0 call in this body is closed by q(false) right away, keeping the two
                    // calls paired.
                    cardComposer.a0(-1090401882);
                    cardComposer.q(false);
                    LineWidgets.Divider(0, cardComposer);
                    Settings settings = (Settings) settingsState.getValue();
                    // listOfNotNull drops the switched-off types: with private and communities on
                    // and groups off, the text is 一對一、社群. With all three off, the text is empty
                    // and gets replaced below.
                    String chatTypesText = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{settings.replyPrivate ? "一對一" : null, settings.replyGroups ? "群組" : null, settings.replyCommunities ? "社群" : null}), "、", "", "", -1, "...", null);
                    if (chatTypesText.length() == 0) {
                        chatTypesText = "都沒開，不會代答";
                    }
                    Object chatTypesAction = cardComposer.M();
                    if (chatTypesAction == empty) {
                        chatTypesAction = new StateUpdater(handler, 22);
                        cardComposer.j0(chatTypesAction);
                    }
                    LineWidgets.SettingRow("處理的聊天類型", null, chatTypesText, (Function0) chatTypesAction, null, RowIcons.chatTypesIcon, 0, cardComposer, 199686, 210);
                    cardComposer.a0(-1089797754);
                    cardComposer.q(false);
                    LineWidgets.Divider(0, cardComposer);
                    boolean replyWhileInUse = ((Settings) settingsState.getValue()).replyWhileInUse;
                    boolean callbackChanged = cardComposer.f(onChange);
                    Object inUseOnChange = cardComposer.M();
                    // Unlike the StateUpdater actions, this callback is rebuilt whenever
                    // f(onChange) reports true, so a new onChange reaches the switch.
                    if (callbackChanged || inUseOnChange == empty) {
                        inUseOnChange = new ToggleLambda(onChange, 3);
                        cardComposer.j0(inUseOnChange);
                    }
                    LineWidgets.SwitchRow("手機使用中也代答", replyWhileInUse, (Function1) inUseOnChange, "螢幕亮著、已解鎖時也照常代答", cardComposer, 3078);
                    cardComposer.a0(-1089269018);
                    cardComposer.q(false);
                    LineWidgets.Divider(0, cardComposer);
                    List nicknames = ((Settings) settingsState.getValue()).nicknames;
                    String nicknamesText = CollectionsKt.joinToString(nicknames, "、", "", "", -1, "...", null);
                    // An empty nickname list shows a hint instead: the LINE display name is filled
                    // in automatically, and extra names are needed only for other @ forms.
                    if (nicknamesText.length() == 0) {
                        nicknamesText = "LINE 顯示名稱會自動帶入；有人用別的稱呼 @ 你時才要加";
                    }
                    Object nicknamesAction = cardComposer.M();
                    if (nicknamesAction == empty) {
                        nicknamesAction = new StateUpdater(handler, 23);
                        cardComposer.j0(nicknamesAction);
                    }
                    LineWidgets.SettingRow("我的其他稱呼", null, nicknamesText, (Function0) nicknamesAction, null, RowIcons.nicknamesIcon, 0, cardComposer, 199686, 210);
                } else {
                    cardComposer.U();
                }
                return unit;
        }
    }
}
