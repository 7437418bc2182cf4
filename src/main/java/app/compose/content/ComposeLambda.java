/*
 * Implements one Kotlin Function2 whose body is chosen per instance by kind, holding twenty-nine
 * numbered bodies plus a default in a single invoke. Most bodies take a composer and an Integer
 * flags value, then either hand the composer to helper methods from the channel, profile, panel,
 * chat, menu and widget code or build a layout node inline. Case 1 instead turns a request into a
 * Bundle, case 21 fills a text context menu from a cached classification, and case 28 routes
 * runtime change objects to a root holder and a list state. Kind and both captured values are
 * final fields set at construction, so every call on one instance takes the same branch. Callers
 * must pair a kind with captured values and arguments of the types that branch casts to.
 */
package app.compose.content;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.RootHolder;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.channel.ChannelComposables;
import app.chat.ui.ChatUiKt;
import app.chat.ui.ClickAction;
import app.data.Settings;
import app.form.ListDefaults;
import app.main.ActivityLambda;
import app.model.ChannelMeta;
import app.model.PanelItem;
import app.model.PanelOptions;
import app.model.PanelState;
import app.model.ReplyData;
import app.panel.PanelComposables;
import app.profile.ProfileComposables;
import app.profile.ProfileModel;
import app.slot.SlotLambda;
import app.theme.Spacing;
import app.ui.PreviewFactory;
import app.ui.content.ChatActions;
import app.ui.content.StateUpdater;
import app.ui.widgets.LineWidgets;
import app.widget.ListItem;
import app.widget.WidgetKt;

import bundles.BundleHelper;

import com.c520.replylater.MainActivity;

import contextmenu.ClassifierUpdater;

import density.DensityConverter;

import foundation.Arrangement;
import foundation.BoxAlignHelper;
import foundation.PaddingSpec;
import foundation.SizeUtils;

import graphics.FilterItem;

import java.util.Arrays;
import java.util.List;

import layout.Anchor;

import material.CardPanel;
import material.ColorDefaults;
import material.FilterBar;
import material.LabelComponent;
import material.LocalProvider;
import material.SectionData;
import material.SectionModel;
import material.SectionRow;
import material.SectionView;

import menu.ActionBuilder;

import menudata.ContextMenuDataSource;

import menustate.ClassificationItem;
import menustate.ContextMenuData;
import menustate.ContextMenuState;

import menuui.ContextMenu;
import menuui.FunctionRef;
import menuui.IconRenderer;

import modifier.Alignments;

import overlay.OverlayRenderer;
import overlay.OverlayState;

import results.ResultInfo;

import runtime.ApplierChange;
import runtime.ComposeEvent;
import runtime.ComposerUtils;
import runtime.Disposable;
import runtime.ListState;
import runtime.RecomposerHook;
import runtime.ShapeSpec;

import saving.BundleSource;
import saving.BundleWriter;

import scope.ChatHolder;

import scroll.LayoutHelper;

import serial.RequestSpec;

import style.TextAlignment;

import sync.Lock;

import text.LinkInfo;
import text.OffsetUtils;
import text.PositionValue;

import textfield.ClassificationState;
import textfield.ClassifierRef;
import textfield.LocalPalette;
import textfield.TextSession;

import textstyle.SelectionColors;

import toggles.ToggleLambda;

/**
 * One Function2 shared by many call sites; invoke picks its body by kind and casts captured1,
 * captured2 and both arguments to the types that body expects. A kind paired with the wrong
 * captured types fails with ClassCastException at the first cast. Any kind above 28 falls through
 * to the default body.
 */
public final class ComposeLambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * First captured value. It is cast to a different type in each branch, for example a theme in
     * case 0, a Context in case 15 and a MainActivity in the default body.
     */
    public final Object captured1;
    /**
     * Second captured value. Like captured1 it has no fixed type. Case 6 never casts it and only
     * passes it to labelFor, so there it may be any object that function accepts.
     */
    public final Object captured2;

/**
 * Stores kind and both captured values exactly as given. Nothing checks that the kind matches the
 * captured types, so a mismatch shows up only later, when invoke reaches its first cast.
 */
public ComposeLambda(int unused, int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The final kind is read once into a local, and the switch below branches on that copy.
        int currentKind = this.kind;
        // Shared defaults for the bodies below. classification stays null unless a branch sets
        // it. index starts at 0, which case 21 relies on for its loop.
        TextClassification classification = null;
        h1.m_2 baseModifier = h1.m_2.a;
        // This sentinel is compared by reference with what composer.M() returns. In every remember
        // block below, a match forces the value to be built and stored even when nothing was
        // reported changed.
        s0.f_2 empty = s0.m_2.a;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        // Both captured values are copied into locals before the switch, so each case casts from
        // the same two objects.
        Object second = this.captured2;
        Object first = this.captured1;
        switch (currentKind) {
            case 0:
                {
                    // Case 0 treats first as the theme and second as the content to wrap. firstArg
                    // and secondArg must be a composer and an Integer, or the casts throw.
                    p0.h0_2 appTheme = (p0.h0_2) first;
                    Function2 composableFn = (Function2) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    // Unboxing throws NullPointerException on a null secondArg and
                    // ClassCastException on a non-Integer, before the composer is used.
                    int flags = (Integer) secondArg;
                    // The body runs only when R returns true; otherwise the group is
                    // skipped. A flag of 2 gives false, while 0, 1 and 3 give true.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        p0.i5_2 typography = ChatDefaults.typography;
                        // Supplies the theme, LocalValues.shapes and the default typography to
                        // composableFn.
                        LocalProvider.provide(appTheme, LocalValues.shapes, typography, composableFn, composer, 432);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Case 1 is not composable. It builds a fresh empty Bundle, writes requestSpec and
            // secondArg into it through a BundleWriter bound to bundleSource, and returns the
            // Bundle itself instead of Unit.
            case 1:
                {
                    RequestSpec requestSpec = (RequestSpec) first;
                    BundleSource bundleSource = (BundleSource) second;
                    ResultInfo resultInfo = (ResultInfo) firstArg;
                    // secondArg and bundleSource are checked for null up front, so a null fails
                    // with NullPointerException before any Bundle is created.
                    secondArg.getClass();
                    bundleSource.getClass();
                    // An empty Pair array is copied and passed, so the Bundle starts with no
                    // entries and holds only what the writer adds.
                    Bundle bundle = BundleHelper.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    new BundleWriter(bundle, bundleSource).write(requestSpec, secondArg);
                    return bundle;
                }
            case 2:
                {
                    ChannelMeta channelMeta = (ChannelMeta) first;
                    Settings groupSettings = (Settings) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // This delegating branch has no skip check of its own. The incoming int is
                    // only unboxed to fail fast, and the value passed on is built from the
                    // constant 1, not from the caller's flags.
                    ChannelComposables.renderSummary(channelMeta, groupSettings, composer, s0.r_2.D(1));
                    return unit;
                }
            case 3:
                {
                    Integer memberCount = (Integer) first;
                    Function1 onAction = (Function1) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same delegating shape as case 2, with the member count and callback
                    // forwarded in captured order.
                    ChannelComposables.renderMember(memberCount, onAction, composer, s0.r_2.D(1));
                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    Function0 onBack = (Function0) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The title and back callback are forwarded unchanged. A null title is passed
                    // through without any check here.
                    ChannelComposables.renderTitle(title, onBack, composer, s0.r_2.D(1));
                    return unit;
                }
            case 5:
                {
                    ListItem listItem = (ListItem) first;
                    Function1 onAction = (Function1) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Delegates with the constant 1, the same as the channel cases.
                    WidgetKt.renderItem(listItem, onAction, composer, s0.r_2.D(1));
                    return unit;
                }
            case 6:
                {
                    Function1 labelFor = (Function1) first;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Layout for case 6 starts from baseModifier sized with 40 and NaN, then
                        // padded with Spacing.itemPadding.
                        h1.p_2 padded = v.b_2.t(SizeUtils.sized(baseModifier, 40, Float.NaN), Spacing.itemPadding, 0.0F, 2);
                        Anchor measurePolicy = BoxAlignHelper.align(Alignments.ALIGN_CENTER, false);
                        // Long.hashCode XORs the high and low 32 bits. For example, a value of
                        // (1L<<32)|1 gives 1^1 = 0, so distinct longs can share a hash.
                        int hashCode = Long.hashCode(composer.T);
                        // The locals, hash and modifier are captured before startNode and written
                        // into the node's slots right after it.
                        a1.n_2 locals = composer.l();
                        h1.p_2 modifier = h1.a_2.c(padded, composer);
                        // Fails with NullPointerException if g2.g_2.a_3 is null,
                        // before any node is started.
                        g2.g_2.a_3.getClass();
                        g2.e_2 factory = g2.f_2.b;
                        composer.d0();
                        // Which of k(factory) or m0() runs depends only on S at this point. Both
                        // paths continue with the same slot writes below.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // The slot writes use the g2.f_2 keys in a fixed order: measure policy,
                        // locals, hash, the h key, then the modifier. The same order is repeated
                        // in cases 14, 17 and 18.
                        s0.r_2.A(g2.f_2.f, measurePolicy, composer);
                        s0.r_2.A(g2.f_2.e, locals, composer);
                        s0.r_2.r(composer, hashCode, g2.f_2.g);
                        s0.r_2.w(composer, g2.f_2.h);
                        s0.r_2.A(g2.f_2.d, modifier, composer);
                        // The label text is whatever labelFor returns for captured2. A non-String
                        // result throws ClassCastException here, after the node has been started.
                        String label = (String) labelFor.invoke(second);
                        r2.n0_2 textStyle = ((p0.i5_2) composer.j(p0.j5_2.a)).n;
                        p0.r4_2.b(label, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109566);
                        // Closes the node started by d0 above. Leaving it out would leave the node
                        // open for whatever the composer emits next.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    Boolean checked = (Boolean) first;
                    Function0 onClick = (Function0) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The Boolean and callback go to a.a_2.a with the constant 7. Case 12 also
                    // uses 7.
                    a.a_2.a(checked, onClick, composer, s0.r_2.D(7));
                    return unit;
                }
            case 8:
                {
                    ListItem item = (ListItem) first;
                    ListItem currentItem = (ListItem) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // A null item throws NullPointerException here, inside the branch that
                        // runs when R returns true.
                        String title = item.title;
                        r2.n0_2 subtitleStyle = ((p0.i5_2) composer.j(p0.j5_2.a)).k;
                        // The selected color is chosen by reference identity (==), not equals. Two
                        // equal but distinct ListItem objects therefore render with null color,
                        // and only the very same instance is highlighted.
                        p0.r4_2.b(title, null, 0L, 0L, item == currentItem ? SelectionColors.SELECTED : null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131006);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    ContextMenuDataSource contextMenuDataSource = (ContextMenuDataSource) first;
                    ContextMenuState contextMenuState = (ContextMenuState) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The FunctionRef is rebuilt only when the data source changes or nothing
                        // has been remembered yet. Otherwise the earlier s0.p2_2 is read again.
                        boolean changed = composer.f(contextMenuDataSource);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // The FunctionRef is bound to contextMenuDataSource and names its
                            // data() method with the given descriptor. Its result is later read
                            // through getValue on each pass.
                            remembered = ComposerUtils.rememberValue(new FunctionRef(0, contextMenuDataSource, ContextMenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.j0(remembered);
                        }
                        // The remembered value is read back as an s0.p2_2, so whatever
                        // rememberValue returns must be castable to s0.p2_2.
                        ContextMenu.renderContextMenu(contextMenuState, (ContextMenuData) ((s0.p2_2) remembered).getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    ContextMenuState contextMenuState = (ContextMenuState) first;
                    ContextMenuData contextMenuData = (ContextMenuData) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Unlike case 9, the menu data is fixed at construction in captured2 rather
                    // than read from a remembered reference.
                    ContextMenu.renderContextMenu(contextMenuState, contextMenuData, composer, s0.r_2.D(1));
                    return unit;
                }
            case 11:
                {
                    IconRenderer iconRenderer = (IconRenderer) first;
                    Drawable drawable = (Drawable) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Delegates with the constant 49. Case 13 passes the same constant.
                    iconRenderer.render(drawable, composer, s0.r_2.D(49));
                    return unit;
                }
            case 12:
                {
                    // Case 12 reads second before first. Its dedicated constructor stores content
                    // in captured2 and onClick in captured1 to match these casts.
                    Function2 content = (Function2) second;
                    Function1 onClick = (Function1) first;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Arguments go to renderRow in the order content, onClick, the reverse of the
                    // captured field order.
                    ProfileComposables.renderRow(content, onClick, composer, s0.r_2.D(7));
                    return unit;
                }
            case 13:
                {
                    ProfileModel profileModel = (ProfileModel) first;
                    Function0 onClick = (Function0) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The profile model and click callback are forwarded in captured order.
                    ProfileComposables.renderModel(profileModel, onClick, composer, s0.r_2.D(49));
                    return unit;
                }
            case 14:
                {
                    Function0 leading = (Function0) first;
                    Function0 trailing = (Function0) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Case 14 builds a row whose policy comes from v.h.a and ALIGN_START. It
                        // holds two buttons in order: leading with saveLabel, then trailing with
                        // cancelLabel.
                        v.l1_2 rowPolicy = v.k1_2.a(v.h.a, Alignments.ALIGN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        a1.n_2 locals = composer.l();
                        h1.p_2 modifier = h1.a_2.c(baseModifier, composer);
                        g2.g_2.a_3.getClass();
                        g2.e_2 factory = g2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        s0.r_2.A(g2.f_2.f, rowPolicy, composer);
                        s0.r_2.A(g2.f_2.e, locals, composer);
                        s0.r_2.r(composer, hashCode, g2.f_2.g);
                        s0.r_2.w(composer, g2.f_2.h);
                        s0.r_2.A(g2.f_2.d, modifier, composer);
                        PaddingSpec padding = ColorDefaults.CONTENT_PADDING;
                        // Only the first button gets colors from ColorDefaults.buttonColors, fed
                        // by the theme's field a. The second passes null in that position.
                        p0.o_2.g(leading, null, false, null, ColorDefaults.buttonColors(((p0.h0_2) composer.j(p0.i0_2.a)).a, composer), null, PreviewFactory.saveLabel, composer, 805306368,
                                494);
                        // The second button takes the trailing callback and cancelLabel. It has
                        // 510 as its last argument where the first has 494.
                        p0.o_2.g(trailing, null, false, null, null, null, PreviewFactory.cancelLabel, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    Context context = (Context) first;
                    s0.w0_2 valueState = (s0.w0_2) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Only the context is checked for change. Because the rebuild condition
                        // never looks at valueState, a different valueState with the same context
                        // keeps the ClickAction built earlier.
                        boolean changed = composer.h(context);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction(context, valueState, 0);
                            composer.j0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        PaddingSpec padding = ColorDefaults.CONTENT_PADDING;
                        // The remembered ClickAction becomes the click handler of a single button
                        // labeled with PreviewFactory.clearLabel. Its colors come from the theme's
                        // field a.
                        p0.o_2.g(onClick, null, false, null, ColorDefaults.buttonColors(((p0.h0_2) composer.j(p0.i0_2.a)).a, composer), null, PreviewFactory.clearLabel, composer, 805306368,
                                494);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    ReplyData replyData = (ReplyData) first;
                    Function0 onCancel = (Function0) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The reply data and cancel callback pass straight through with the constant
                    // 1.
                    ChatUiKt.replyPreview(replyData, onCancel, composer, s0.r_2.D(1));
                    return unit;
                }
            case 17:
                {
                    Settings groupSettings = (Settings) first;
                    Function1 onAction = (Function1) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // Case 17 lays out a centered column of three switch rows, bound to
                        // replyPrivate, replyGroups and replyCommunities from groupSettings in
                        // that order.
                        v.s_2 columnMeasure = v.q_2.a(Arrangement.Center, h1.c_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        a1.n_2 locals = composer.l();
                        h1.p_2 modifier = h1.a_2.c(baseModifier, composer);
                        g2.g_2.a_3.getClass();
                        g2.e_2 factory = g2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        s0.r_2.A(g2.f_2.f, columnMeasure, composer);
                        s0.r_2.A(g2.f_2.e, locals, composer);
                        s0.r_2.r(composer, hashCode, g2.f_2.g);
                        s0.r_2.w(composer, g2.f_2.h);
                        s0.r_2.A(g2.f_2.d, modifier, composer);
                        boolean oneOnOne = groupSettings.replyPrivate;
                        // Each toggle runs its own change check on onAction and stores its own
                        // ToggleLambda, using variants 4, 5 and 6. A new onAction therefore
                        // rebuilds all three callbacks.
                        boolean oneOnOneChanged = composer.f(onAction);
                        Object oneOnOneToggle = composer.M();
                        if (oneOnOneChanged || oneOnOneToggle == empty) {
                            oneOnOneToggle = new ToggleLambda(onAction, 4);
                            composer.j0(oneOnOneToggle);
                        }
                        // The switch state comes from the settings snapshot captured at
                        // construction. Flipping it only calls the toggle, and the row shows the
                        // new value only if a later instance carries updated settings.
                        LineWidgets.SwitchRow("\u4e00\u5c0d\u4e00", oneOnOne, (Function1) oneOnOneToggle, "\u597d\u53cb\u8207\u5b98\u65b9\u5e33\u865f", composer,
                                3078);
                        boolean group = groupSettings.replyGroups;
                        boolean groupChanged = composer.f(onAction);
                        Object groupToggle = composer.M();
                        if (groupChanged || groupToggle == empty) {
                            groupToggle = new ToggleLambda(onAction, 5);
                            composer.j0(groupToggle);
                        }
                        // The middle row passes 6 where the other two pass 3078.
                        LineWidgets.SwitchRow("\u7fa4\u7d44", group, (Function1) groupToggle, "\u53ea\u5728\u88ab @ \u6642\u56de", composer, 6);
                        boolean openChat = groupSettings.replyCommunities;
                        boolean openChatChanged = composer.f(onAction);
                        Object openChatToggle = composer.M();
                        if (openChatChanged || openChatToggle == empty) {
                            openChatToggle = new ToggleLambda(onAction, 6);
                            composer.j0(openChatToggle);
                        }
                        // The third row follows the same pattern as the first two, using toggle
                        // variant 6 and replyCommunities.
                        LineWidgets.SwitchRow("\u793e\u7fa4\uff08OpenChat\uff09", openChat, (Function1) openChatToggle,
                                "\u9084\u6c92\u5728\u5be6\u6a5f\u9a57\u8b49", composer, 3078);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    s0.w0_2 titleState = (s0.w0_2) first;
                    s0.w0_2 subtitleState = (s0.w0_2) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // The padding comes from LayoutHelper.rememberPadding and is applied to
                        // baseModifier before the column node is built.
                        h1.p_2 padded = LayoutHelper.applyPadding(baseModifier, LayoutHelper.rememberPadding(composer));
                        v.p_2 start = v.h.a;
                        // The column spaces its children by Spacing.itemSpacing through v.h.g, so
                        // the two text fields are separated by that gap.
                        v.s_2 columnMeasure = v.q_2.a(v.h.g(Spacing.itemSpacing), h1.c_2.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        a1.n_2 locals = composer.l();
                        h1.p_2 modifier = h1.a_2.c(padded, composer);
                        g2.g_2.a_3.getClass();
                        g2.e_2 factory = g2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        s0.r_2.A(g2.f_2.f, columnMeasure, composer);
                        s0.r_2.A(g2.f_2.e, locals, composer);
                        s0.r_2.r(composer, hashCode, g2.f_2.g);
                        s0.r_2.w(composer, g2.f_2.h);
                        s0.r_2.A(g2.f_2.d, modifier, composer);
                        // The title field shows the state's current value. Its change callback is
                        // a StateUpdater variant 14 bound to the same titleState, so edits write
                        // back into that state.
                        String title = (String) titleState.getValue();
                        p0.a4_2 titleColors = LineWidgets.textFieldColors(composer);
                        v.a0_2 fill = v.p1_2.a;
                        boolean titleChanged = composer.f(titleState);
                        Object titleCallback = composer.M();
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new StateUpdater(titleState, 14);
                            composer.j0(titleCallback);
                        }
                        Function1 onTitleChange = (Function1) titleCallback;
                        // The counter slot is created under key 393241222 and wraps titleState
                        // through SlotLambda variant 6. Reusing this key elsewhere in the same
                        // group would mix up the slots.
                        a1.j_2 titleCounter = a1.p_2.d(393241222, new SlotLambda(titleState, 6), composer);
                        a1.j_2 titleLabel = ListDefaults.nameLabel;
                        Object shape = o1.y_2.b;
                        // The title field takes titleLabel and the shape o1.y_2.b, with true in
                        // the position where the subtitle field passes false.
                        p0.l4_2.a(title, onTitleChange, fill, false, null, titleLabel, null, null, null, titleCounter, null, null, null, true, 0, 0, shape,
                                titleColors, composer, 1573248, 12583296, 1961912);
                        // The subtitle field repeats the title pattern with its own state,
                        // StateUpdater variant 15, SlotLambda variant 7 and key 727104303.
                        String subtitle = (String) subtitleState.getValue();
                        p0.a4_2 subtitleColors = LineWidgets.textFieldColors(composer);
                        boolean subtitleChanged = composer.f(subtitleState);
                        Object subtitleCallback = composer.M();
                        if (subtitleChanged || subtitleCallback == empty) {
                            subtitleCallback = new StateUpdater(subtitleState, 15);
                            composer.j0(subtitleCallback);
                        }
                        Function1 onSubtitleChange = (Function1) subtitleCallback;
                        a1.j_2 subtitleCounter = a1.p_2.d(727104303, new SlotLambda(subtitleState, 7), composer);
                        // Besides the label and flag differences, the subtitle field passes 5 and
                        // 2 where the title passes 0 and 0.
                        p0.l4_2.a(subtitle, onSubtitleChange, fill, false, null, ListDefaults.textLabel, null, null, null, subtitleCounter, null, null, null, false,
                                5, 2, shape, subtitleColors, composer, 1573248, 905970048, 1306552);
                        // Two empty keyed groups are opened and closed before the column itself is
                        // closed with q(true). These pairs must stay balanced.
                        composer.a0(-430991053);
                        composer.q(false);
                        composer.a0(-430697421);
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    PanelState panelState = (PanelState) first;
                    PanelOptions options = (PanelOptions) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The panel state and options are forwarded in captured order with the
                    // constant 1.
                    PanelComposables.renderPanel(panelState, options, composer, s0.r_2.D(1));
                    return unit;
                }
            case 20:
                {
                    PanelItem panelItem = (PanelItem) first;
                    Function0 onClick = (Function0) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The panel item and click callback are forwarded unchanged.
                    PanelComposables.renderItem(panelItem, onClick, composer, s0.r_2.D(1));
                    return unit;
                }
            case 21:
                {
                    // Case 21 is not composable. It takes an ActionBuilder and a Context as
                    // arguments and fills the builder's entries for a text context menu.
                    TextSession textSession = (TextSession) first;
                    ChatHolder chatHolder = (ChatHolder) second;
                    ActionBuilder builder = (ActionBuilder) firstArg;
                    Context ctx = (Context) secondArg;
                    boolean enabled = textSession.isEnabled();
                    LinkInfo info = textSession.link();
                    String rawUrl;
                    // rawUrl is the label of the session's link, or null when there is no link. A
                    // null rawUrl sends the code to the plain branch below.
                    if (info != null) {
                        rawUrl = info.label;
                    } else {
                        rawUrl = null;
                    }
                    PositionValue range = textSession.range;
                    PositionValue position;
                    if (range != null) {
                        long packed = range.packed;
                        DensityConverter converter = textSession.density;
                        // The high and low 32 bits of range.packed are each run through the
                        // density converter and repacked. For example, packed = (5L<<32)|9
                        // converts 5 and 9 separately before OffsetUtils.packOffset joins them
                        // again.
                        long converted = OffsetUtils.packOffset(converter.convert((int) (packed >> 32)), converter.convert((int) (packed & 0xffffffffL)));
                        position = new PositionValue(converted);
                    } else {
                        position = null;
                    }
                    ClassifierRef classifierRef = textSession.classifier;
                    ChatActions chatActions = new ChatActions(textSession, chatHolder, ctx, 12);
                    ShapeSpec shapeSpec = LocalPalette.INSTANCE;
                    // TextClassification.getActions needs API 28 (P). Every other condition must
                    // also hold, namely a link label, a converted position and a classifier, or
                    // only the chat actions are added.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && rawUrl != null && position != null && classifierRef != null && classifierRef instanceof ClassifierRef) {
                        long requested = position.packed;
                        Object menuKey = classifierRef.menuKey;
                        Lock lock = classifierRef.lock;
                        // If the lock is busy, the cache is skipped entirely. classification stays
                        // null, and only the chat actions are added for this call.
                        if (lock.tryLock()) {
                            // Reuse the cached classification only when it was made for the same text and range.
                            ClassificationState state = (ClassificationState) classifierRef.lastResult.getValue();
                            classification = state != null && PositionValue.samePacked(requested, state.range) && Intrinsics.areEqual(rawUrl, state.text) ? state.classification
                                    : null;
                            // unlock runs only on the path where tryLock succeeded, so it is never
                            // called for a lock this call did not take.
                            lock.unlock(null);
                        }
                        // With no usable cached result, only the chat actions are added. The
                        // classifier update at the end still runs.
                        if (classification == null) {
                            chatActions.invoke(builder);
                        } else {
                            // A non-empty action list adds its first action, index 0, ahead of the
                            // chat actions.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationItem item = new ClassificationItem(menuKey, classification, 0);
                                builder.entries.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                // With no actions, an entry with index -1 is added only if there
                                // is an icon or non-empty label plus an intent or click listener.
                                // A classification with neither adds nothing of its own.
                                ClassificationItem item = new ClassificationItem(menuKey, classification, -1);
                                builder.entries.add(item);
                            }
                            // Chat actions sit between the first classification entry and any
                            // later ones. For three actions the order is index 0, the chat
                            // actions, then indexes 1 and 2.
                            chatActions.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // index starts at 0, but index 0 is skipped inside the loop because it
                            // was already added above. Each later action gets one entry, in list
                            // order.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    ClassificationItem item = new ClassificationItem(menuKey, classification, index);
                                    builder.entries.add(item);
                                }
                            }
                        }
                        // Runs after both cache outcomes. position is non-null here because the
                        // enclosing condition required it.
                        ClassifierUpdater.update(builder, ctx, enabled, rawUrl, position.packed);
                    } else {
                        chatActions.invoke(builder);
                        // In the plain branch the update is sent only when both a link label and a
                        // position exist. Older platforms still get the update when both are
                        // present.
                        if (rawUrl != null && position != null) {
                            ClassifierUpdater.update(builder, ctx, enabled, rawUrl, position.packed);
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    FilterBar bar = (FilterBar) first;
                    FilterItem item = (FilterItem) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The filter bar renders the item captured at construction, with the constant
                    // 1.
                    bar.render(item, composer, s0.r_2.D(1));
                    return unit;
                }
            case 23:
                {
                    SectionView sectionView = (SectionView) first;
                    SectionModel model = (SectionModel) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The section model is fixed per instance, so showing a new model needs a new
                    // instance.
                    sectionView.render(model, composer, s0.r_2.D(1));
                    return unit;
                }
            case 24:
                {
                    SectionRow row = (SectionRow) first;
                    SectionData data = (SectionData) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The row and its data come from the two captured values, in that order.
                    row.render(data, composer, s0.r_2.D(1));
                    return unit;
                }
            case 25:
                {
                    r2.n0_2 textStyleSpec = (r2.n0_2) first;
                    Function2 composableFn = (Function2) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The text style and content function are forwarded unchanged.
                    LabelComponent.renderLabel(textStyleSpec, composableFn, composer, s0.r_2.D(1));
                    return unit;
                }
            case 26:
                {
                    h1.p_2 modifier = (h1.p_2) first;
                    Function1 content = (Function1) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The captured modifier and content go to boxLayout, with no added padding or
                    // size.
                    LayoutHelper.boxLayout(modifier, content, composer, s0.r_2.D(1));
                    return unit;
                }
            case 27:
                {
                    OverlayRenderer overlayRenderer = (OverlayRenderer) first;
                    OverlayState overlayState = (OverlayState) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // The overlay state is drawn by the captured renderer with the constant 1.
                    overlayRenderer.draw(overlayState, composer, s0.r_2.D(1));
                    return unit;
                }
            case 28:
                {
                    RootHolder root = (RootHolder) first;
                    ListState listState = (ListState) second;
                    // Case 28 expects an Integer slot as firstArg. A null or non-Integer throws
                    // before any type test on secondArg.
                    int slot = (Integer) firstArg;
                    // RecomposerHook is tested first, so an object that is also an ApplierChange
                    // or Disposable is only attached and neither recorded nor applied.
                    if (secondArg instanceof RecomposerHook) {
                        RecomposerHook hook = (RecomposerHook) secondArg;
                        root.recomposer.attach(hook);
                    } else if (!(secondArg instanceof ComposeEvent)) {
                        if (secondArg instanceof ApplierChange) {
                            // The change is recorded in listState under the slot before the root
                            // applies it.
                            ComposerUtils.recordChange(listState, slot, secondArg);
                            root.applyChange((ApplierChange) secondArg);
                        } else if (secondArg instanceof Disposable) {
                            // A Disposable is recorded first and only then disposed, matching the
                            // ApplierChange order.
                            ComposerUtils.recordChange(listState, slot, secondArg);
                            ((Disposable) secondArg).dispose();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The default body serves every kind outside 0 to 28, negative values
                    // included. It casts first to MainActivity, so any other captured type throws
                    // here.
                    MainActivity activity = (MainActivity) first;
                    s0.w0_2 valueState = (s0.w0_2) second;
                    s0.q_2 composer = (s0.q_2) firstArg;
                    int flags = (Integer) secondArg;
                    int staticValue = MainActivity.staticValue;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        // A CardPanel filled with v.p1_2.b and colored from the theme's field n.
                        // Its content slot is created under key -2021785741 and wraps an
                        // ActivityLambda bound to the activity and valueState.
                        CardPanel.render(v.p1_2.b, null, ((p0.h0_2) composer.j(p0.i0_2.a)).n, 0L, 0.0F, 0.0F, null,
                                a1.p_2.d(-2021785741, new ActivityLambda(activity, valueState), composer), composer, 12582918, 122);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 12 and stores content in captured2 and onClick in captured1, the slots case 12
     * casts them from.
     */
    public ComposeLambda(Function2 content, Function1 onClick, int flags) {
        this.kind = 12;
        this.captured2 = content;
        this.captured1 = onClick;
    }

    /**
     * General constructor. Kind and captured values are stored exactly as given, with no check
     * that they match.
     */
    public ComposeLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Fixes kind 18 with the title state in captured1 and the subtitle state in captured2, the
     * order case 18 reads them in.
     */
    public ComposeLambda(s0.w0_2 titleState, s0.w0_2 subtitleState, Function0 onConfirm, s0.w0_2 otherState) {
        this.kind = 18;
        this.captured1 = titleState;
        this.captured2 = subtitleState;
    }

}
