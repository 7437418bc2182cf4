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

/**
 * Index 0 draws the outer card. Any other index draws the permission rows, and the outer branch
 * passes the same context, launcher and states to an index 1 instance.
 */
public final class NotificationSettingsContent implements Function3 {
    public final Context context;
    public final d.i_2 launcher;
    public final int index;
    public final p2_2 settingsState;
    public final w0_2 stateHolder;
    public NotificationSettingsContent(Context context, d.i_2 launcher, w0_2 stateHolder, p2_2 settingsState, int i) {
        this.index = i;
        this.context = context;
        this.launcher = launcher;
        this.stateHolder = stateHolder;
        this.settingsState = settingsState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        String statusText = null;
        Context context = this.context;
        switch (index) {
            case 0:
                x.c_2 ShellTopBar = (x.c_2) receiver;
                s0.q_2 topComposer = (s0.q_2) composer;
                int intValue = ((Integer) changed).intValue();
                ShellTopBar.getClass();
                if (topComposer.R(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    LineWidgets.LineCard(null, p_2.d(1126340096, new NotificationSettingsContent(context, this.launcher, this.stateHolder, this.settingsState, 1), topComposer), topComposer, 48);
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
                    p2_2 permissionState = this.stateHolder;
                    boolean z3 = ((PermissionStatus) permissionState.getValue()).notificationAccess;
                    // A granted notification access clears the hint entirely. The same field also
                    // feeds the row's on/off flag z3.
                    if (((PermissionStatus) permissionState.getValue()).notificationAccess) {
                        statusText = null;
                    } else if (Build.VERSION.SDK_INT >= 33) {
                        statusText = "沒開就讀不到 LINE 的通知。開關是灰色時，到「應用程式資訊」右上角 ⋮ 選「允許受限制的設定」";
                    } else {
                        statusText = "沒開就讀不到 LINE 的通知";
                    }
                    // The settings handler captures context, so it is rebuilt when h(context)
                    // returns true or when nothing is stored yet.
                    boolean contextChanged = cardComposer.h(context);
                    Object onChange = cardComposer.M();
                    s0.f_2 empty = s0.m_2.a;
                    if (contextChanged || onChange == empty) {
                        onChange = new OpenSettingsAction(context, 2);
                        cardComposer.j0(onChange);
                    }
                    StatusRows.StatusRow(R.drawable.ic_bell, "通知存取", z3, "已開啟", "去開啟", statusText, (Function0) onChange, cardComposer, 27696, 0);
                    LineWidgets.Divider(0, cardComposer);
                    boolean z4 = ((PermissionStatus) permissionState.getValue()).postNotifications;
                    String postHint = ((PermissionStatus) permissionState.getValue()).postNotifications ? null : "倒數、撤回按鈕和代答結束的彙整都靠通知";
                    boolean zH = cardComposer.h(context);
                    d.i_2 launcher = this.launcher;
                    // This uses a bitwise | rather than ||, so h runs for both context and
                    // launcher on every pass even when the first returns true.
                    boolean zH2 = zH | cardComposer.h(launcher);
                    Object onChange2 = cardComposer.M();
                    if (zH2 || onChange2 == empty) {
                        onChange2 = new TaskRunner(14, context, launcher);
                        cardComposer.j0(onChange2);
                    }
                    StatusRows.StatusRow(R.drawable.ic_bell, "發送通知", z4, "已允許", "去允許", postHint, (Function0) onChange2, cardComposer, 27696, 0);
                    LineWidgets.Divider(0, cardComposer);
                    boolean z5 = ((PermissionStatus) permissionState.getValue()).batteryUnrestricted;
                    String batteryHint = ((PermissionStatus) permissionState.getValue()).batteryUnrestricted ? null : "被限制時，時段結束可能會延遲。到「應用程式電池用量」選「不受限制」";
                    boolean zH3 = cardComposer.h(context);
                    Object onChange3 = cardComposer.M();
                    if (zH3 || onChange3 == empty) {
                        onChange3 = new OpenSettingsAction(context, 3);
                        cardComposer.j0(onChange3);
                    }
                    StatusRows.StatusRow(R.drawable.ic_batt, "電池用量", z5, "不受限制", "去設定", batteryHint, (Function0) onChange3, cardComposer, 27696, 0);
                    LineWidgets.Divider(0, cardComposer);
                    p2_2 settings = this.settingsState;
                    Iterable hiddenChats = (Iterable) ((Settings) settings.getValue()).contentHiddenChats;
                    Object onChange4 = cardComposer.M();
                    if (onChange4 == empty) {
                        // ActionHandler(17) captures nothing, so it is stored once with no key
                        // check.
                        onChange4 = new ActionHandler(17);
                        cardComposer.j0(onChange4);
                    }
                    String strC = CollectionsKt.joinToString(hiddenChats, "、", "", "", -1, "...", (Function1) onChange4);
                    // This row has no action. With hidden chats, the hint starts with their names
                    // joined by 、; for example, chats A and B give "A、B的通知看不到內容…".
                    StatusRows.StatusRow(R.drawable.ic_shield, "LINE 顯示訊息內容", ((Settings) settings.getValue()).contentHiddenChats.isEmpty(), "正常", "要打開", ((Settings) settings.getValue()).contentHiddenChats.isEmpty() ? "LINE 要開「顯示訊息內容」才能代答" : strC.concat("的通知看不到內容。到 LINE 的「設定 → 通知」打開「顯示訊息內容」"), (Function0) null, cardComposer, 27696, 64);
                } else {
                    cardComposer.U();
                }
                return unit;
        }
    }
}
