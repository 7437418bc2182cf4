/*
 * Renders the notification-related status card. Index 0 checks the incoming change bits and, when
 * they allow it, passes LineCard a body that is a second instance of this class with index 1. That
 * body reads the PermissionStatus in permissionState and the Settings in settingsState, and emits
 * four status rows split by dividers: notification access, posting notifications, battery usage
 * and LINE message-content visibility. Each row's click action is reused across passes via the
 * value from M(), and is rebuilt only when that value is the s0.m_2.a sentinel or a watched input
 * is reported changed.
 */
package app.about;

import a1.p_2;

import android.content.Context;
import android.os.Build;

import com.c520.replylater.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s0.p2_2;
import s0.w0_2;

import v.t_2;

import app.remote.TaskRunner;
import app.data.Settings;
import app.ui.screen.ActionHandler;
import app.ui.screen.OpenSettingsAction;
import app.ui.widgets.LineWidgets;

public final class NotificationSettingsContent implements Function3 {
    public final Context context;
    public final d.i_2 launcher;
    public final int index;
    public final p2_2 settingsState;
    public final w0_2 permissionState;
    /**
     * Argument order is context, launcher, permissionState, settingsState, index, which differs
     * from the field order; the index-0 branch relies on this order when it builds the index-1
     * body.
     */
    public NotificationSettingsContent(Context context, d.i_2 launcher, w0_2 permissionState, p2_2 settingsState, int index) {
        this.index = index;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
        this.settingsState = settingsState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        String statusText = null;
        Context context = this.context;
        switch (index) {
            case 0:
                x.c_2 itemScope = (x.c_2) receiver;
                s0.q_2 topComposer = (s0.q_2) composer;
                int topChanged = ((Integer) changed).intValue();
                itemScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: 16 gives false, while 0, 1 and 17 give true. When R returns false, U()
                // runs and no card is emitted in this call.
                if (topComposer.R(topChanged & 1, (topChanged & 17) != 16)) {
                    // The nested instance copies every field except the index, which becomes 1, so
                    // the card body reads the same state objects.
                    LineWidgets.LineCard(null, p_2.d(1126340096, new NotificationSettingsContent(context, this.launcher, this.permissionState, this.settingsState, 1), topComposer), topComposer, 48);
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
                    p2_2 permissionState = this.permissionState;
                    boolean accessGranted = ((PermissionStatus) permissionState.getValue()).notificationAccess;
                    // A granted notification access clears the hint entirely. The same field also
                    // feeds the row's on/off flag accessGranted.
                    if (((PermissionStatus) permissionState.getValue()).notificationAccess) {
                        statusText = null;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Without access, devices at API level 33 or above get the longer hint,
                        // which also points to the app-info menu for allowing restricted settings;
                        // older devices get only the short warning.
                        statusText = "沒開就讀不到 LINE 的通知。開關是灰色時，到「應用程式資訊」右上角 ⋮ 選「允許受限制的設定」";
                    } else {
                        statusText = "沒開就讀不到 LINE 的通知";
                    }
                    boolean contextChanged = cardComposer.h(context);
                    Object accessAction = cardComposer.M();
                    s0.f_2 empty = s0.m_2.a;
                    // A new OpenSettingsAction is made only when h(context) is true or M() handed
                    // back the sentinel; j0 then receives it, and otherwise the object from M() is
                    // reused as is.
                    if (contextChanged || accessAction == empty) {
                        accessAction = new OpenSettingsAction(context, 2);
                        cardComposer.j0(accessAction);
                    }
                    StatusRows.StatusRow(R.drawable.ic_bell, "通知存取", accessGranted, "已開啟", "去開啟", statusText, (Function0) accessAction, cardComposer, 27696, 0);
                    LineWidgets.Divider(0, cardComposer);
                    boolean postAllowed = ((PermissionStatus) permissionState.getValue()).postNotifications;
                    String postHint = ((PermissionStatus) permissionState.getValue()).postNotifications ? null : "倒數、撤回按鈕和代答結束的彙整都靠通知";
                    boolean postContextChanged = cardComposer.h(context);
                    d.i_2 launcher = this.launcher;
                    // The non-short-circuit | makes both h() calls run on every pass, so a change
                    // in either context or launcher rebuilds the TaskRunner.
                    boolean postInputsChanged = postContextChanged | cardComposer.h(launcher);
                    Object postAction = cardComposer.M();
                    if (postInputsChanged || postAction == empty) {
                        postAction = new TaskRunner(14, context, launcher);
                        cardComposer.j0(postAction);
                    }
                    StatusRows.StatusRow(R.drawable.ic_bell, "發送通知", postAllowed, "已允許", "去允許", postHint, (Function0) postAction, cardComposer, 27696, 0);
                    LineWidgets.Divider(0, cardComposer);
                    boolean batteryUnrestricted = ((PermissionStatus) permissionState.getValue()).batteryUnrestricted;
                    String batteryHint = ((PermissionStatus) permissionState.getValue()).batteryUnrestricted ? null : "被限制時，時段結束可能會延遲。到「應用程式電池用量」選「不受限制」";
                    boolean batteryContextChanged = cardComposer.h(context);
                    Object batteryAction = cardComposer.M();
                    if (batteryContextChanged || batteryAction == empty) {
                        batteryAction = new OpenSettingsAction(context, 3);
                        cardComposer.j0(batteryAction);
                    }
                    StatusRows.StatusRow(R.drawable.ic_batt, "電池用量", batteryUnrestricted, "不受限制", "去設定", batteryHint, (Function0) batteryAction, cardComposer, 27696, 0);
                    LineWidgets.Divider(0, cardComposer);
                    p2_2 settings = this.settingsState;
                    Iterable hiddenChats = ((Settings) settings.getValue()).contentHiddenChats;
                    Object nameTransform = cardComposer.M();
                    // No input is compared here, so the ActionHandler made on the first pass is
                    // reused for every later join.
                    if (nameTransform == empty) {
                        nameTransform = new ActionHandler(17);
                        cardComposer.j0(nameTransform);
                    }
                    // Joins all hidden chat names with 、 and no length limit, mapping each one
                    // through nameTransform; for example, chats A and B give A、B, which then
                    // prefixes the hint text.
                    String hiddenNames = CollectionsKt.joinToString(hiddenChats, "、", "", "", -1, "...", (Function1) nameTransform);
                    // The row counts as normal only when contentHiddenChats is empty, and then it
                    // shows a general reminder; otherwise it shows the joined names plus
                    // instructions. The action is null, so this row has nothing to open.
                    StatusRows.StatusRow(R.drawable.ic_shield, "LINE 顯示訊息內容", ((Settings) settings.getValue()).contentHiddenChats.isEmpty(), "正常", "要打開", ((Settings) settings.getValue()).contentHiddenChats.isEmpty() ? "LINE 要開「顯示訊息內容」才能代答" : hiddenNames.concat("的通知看不到內容。到 LINE 的「設定 → 通知」打開「顯示訊息內容」"), null, cardComposer, 27696, 64);
                } else {
                    cardComposer.U();
                }
                return unit;
        }
    }
}
