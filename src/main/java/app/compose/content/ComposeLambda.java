package app.compose.content;

import lambdas.ComposableFactory;
import lambdas.ComposableFn;
import lambdas.RootHolder;
import lambdas.ScopeRef;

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
import app.form.ListDefaults;
import app.main.ActivityLambda;
import app.model.ChannelMeta;
import app.model.GroupSettings;
import app.model.PanelItem;
import app.model.PanelOptions;
import app.model.PanelState;
import app.model.ReplyData;
import app.panel.PanelComposables;
import app.profile.ProfileComposables;
import app.profile.ProfileModel;
import app.slot.SlotLambda;
import app.ui.content.ChatActions;
import app.ui.content.ContentLambda;
import app.widget.ListItem;
import app.widget.WidgetKt;

import bundles.BundleHelper;

import com.c520.replylater.MainActivity;

import contextmenu.ClassifierUpdater;

import core.PairValue;
import core.VoidValue;

import density.DensityConverter;

import font.FontDefaults;
import font.FontRef;

import foundation.Arrangement;
import foundation.BoxAlignHelper;
import foundation.BoxHelper;
import foundation.ColumnHelper;
import foundation.ColumnMeasure;
import foundation.DefaultRowPolicy;
import foundation.HorizontalSpec;
import foundation.PaddingSpec;
import foundation.RowHelper;
import foundation.SizeUtils;
import foundation.TextColors;

import functions.ContentItem;
import functions.Lambda2;
import functions.Mapper;

import graphics.FilterItem;

import java.util.Arrays;
import java.util.List;

import layout.Anchor;

import material.AppTheme;
import material.AppThemeLocal;
import material.ButtonComponent;
import material.CardPanel;
import material.ChatStyle;
import material.ChatStyleLocal;
import material.ColorDefaults;
import material.ColorSet;
import material.FilterBar;
import material.LabelComponent;
import material.LocalProvider;
import material.SectionData;
import material.SectionModel;
import material.SectionRow;
import material.SectionView;
import material.TextItem;

import menu.ActionBuilder;

import menudata.ContextMenuDataSource;

import menustate.ClassificationItem;
import menustate.ContextMenuData;
import menustate.ContextMenuState;

import menuui.ContextMenu;
import menuui.FunctionRef;
import menuui.IconRenderer;

import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.SlotKey;
import node.SlotKeys;
import node.SlotKeysHolder;

import overlay.OverlayRenderer;
import overlay.OverlayState;

import results.ResultInfo;

import runtime.ApplierChange;
import runtime.ComposeEvent;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Disposable;
import runtime.EmptyCompanion;
import runtime.EmptyValue;
import runtime.ListState;
import runtime.MutableRef;
import runtime.RecomposerHook;
import runtime.ShapeSpec;
import runtime.ValueState;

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
import text.TextStyleSpec;

import textfield.ClassificationState;
import textfield.ClassifierRef;
import textfield.LocalPalette;
import textfield.TextSession;

import textstyle.SelectionColors;

import toggles.ToggleLambda;

import util.Checks;

/**
 * One Lambda2 shared by many call sites; invoke picks its body by kind and casts captured1,
 * captured2 and both arguments to the types that body expects. A kind paired with the wrong
 * captured types fails with ClassCastException at the first cast. Any kind above 28 falls through
 * to the default body.
 */
public final class ComposeLambda implements Lambda2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final Object captured1;
    public final Object captured2;

/**
 * The first int is never stored; only the second one becomes kind.
 */
public ComposeLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int i = this.kind;
        // Shared defaults for the bodies below. classification and noColors stay null unless a
        // branch sets them. index starts at 0, which case 21 relies on for its loop.
        TextClassification classification = null;
        SelectionColors noColors = null;
        ModifierCompanion LAYOUT = ModifierCompanion.INSTANCE;
        EmptyValue empty = EmptyCompanion.INSTANCE;
        int index = 0;
        VoidValue unit = VoidValue.INSTANCE;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (i) {
            case 0:
                {
                    AppTheme appTheme = (AppTheme) first;
                    ComposableFn composableFn = (ComposableFn) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    // The body runs only when shouldSkip returns true; otherwise the group is
                    // skipped. index is still 0 here, so the second argument reduces to (intValue
                    // & 3) != 2. A flag of 2 gives false, while 0, 1 and 3 give true.
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                        ChatStyle style = ChatDefaults.chatStyle;
                        // Supplies the theme, LocalValues.values and the default chat style to
                        // composableFn.
                        LocalProvider.provide(appTheme, LocalValues.values, style, composableFn, composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    RequestSpec requestSpec = (RequestSpec) first;
                    BundleSource bundleSource = (BundleSource) second;
                    ResultInfo resultInfo = (ResultInfo) firstArg;
                    // getClass() on a null reference throws NullPointerException, so a null value
                    // or bundleSource fails here before anything is written.
                    secondArg.getClass();
                    bundleSource.getClass();
                    // Starts from an empty Bundle; the only contents are what BundleWriter writes
                    // for requestSpec.
                    Bundle bundle = BundleHelper.bundleOf(Arrays.copyOf(new PairValue[0], 0));
                    new BundleWriter(bundle, bundleSource).write(requestSpec, secondArg);
                    return bundle;
                }
            case 2:
                {
                    ChannelMeta channelMeta = (ChannelMeta) first;
                    GroupSettings groupSettings = (GroupSettings) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ChannelComposables.renderSummary(channelMeta, groupSettings, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Integer memberCount = (Integer) first;
                    Mapper onAction = (Mapper) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ChannelComposables.renderMember(memberCount, onAction, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    ContentItem contentItem = (ContentItem) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ChannelComposables.renderTitle(title, contentItem, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ListItem listItem = (ListItem) first;
                    Mapper onAction = (Mapper) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    WidgetKt.renderItem(listItem, onAction, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Mapper labelFor = (Mapper) first;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        ModifierChain padded = BoxHelper.boxWith(SizeUtils.sized(LAYOUT, 40, Float.NaN), SpacingValues.small, 0.0F, 2);
                        Anchor measurePolicy = BoxAlignHelper.align(Alignments.ALIGN_CENTER, false);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        // The scope, hash and modifier are captured before startNode and written
                        // into the node's slots right after it.
                        ScopeRef scope = composer.currentScope();
                        ModifierChain modifier = ModifierUtils.compose(padded, composer);
                        // Fails with NullPointerException if SlotKeysHolder.instance is null,
                        // before any node is started.
                        SlotKeysHolder.instance.getClass();
                        SlotKey factory = SlotKeys.NODE_FACTORY;
                        // insertNode runs only while the composer is inserting; otherwise the
                        // current node is skipped over. The setValue calls below run on both
                        // paths. This startNode is closed by endGroup(true) at the end of the
                        // block, so any early return in between would leave it open.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.insertNode(factory);
                        } else {
                            composer.skipCurrent();
                        }
                        ComposerUtils.setValue(SlotKeys.ANCHOR_KEY, measurePolicy, composer);
                        ComposerUtils.setValue(SlotKeys.SCOPE_KEY, scope, composer);
                        ComposerUtils.setInt(composer, hashCode, SlotKeys.HASH_KEY);
                        ComposerUtils.setAction(composer, SlotKeys.ACTION_KEY);
                        ComposerUtils.setValue(SlotKeys.MODIFIER_KEY, modifier, composer);
                        // The mapper in captured1 is applied to captured2 to produce the label
                        // text.
                        String label = (String) labelFor.apply(second);
                        TextStyleSpec textStyle = ((ChatStyle) composer.consume(ChatStyleLocal.LOCAL)).textStyle;
                        LabelComponent.showText(label, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 109566);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Boolean checked = (Boolean) first;
                    ContentItem contentItem = (ContentItem) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    WidgetKt.renderToggle(checked, contentItem, composer, ComposerUtils.changedFlags(7));
                    return unit;
                }
            case 8:
                {
                    ListItem item = (ListItem) first;
                    ListItem currentItem = (ListItem) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                        String title = item.title;
                        TextStyleSpec subtitleStyle = ((ChatStyle) composer.consume(ChatStyleLocal.LOCAL)).subtitleStyle;
                        // The selected colours are used only when item is the very same instance
                        // as currentItem. This is a reference comparison, so an equal but distinct
                        // ListItem renders with null colours.
                        LabelComponent.showText(title, null, 0L, 0L, item == currentItem ? SelectionColors.SELECTED : noColors, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ContextMenuDataSource contextMenuDataSource = (ContextMenuDataSource) first;
                    ContextMenuState contextMenuState = (ContextMenuState) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        // The FunctionRef is rebuilt only when the data source changes or nothing
                        // has been remembered yet. Otherwise the earlier MutableRef is read again.
                        boolean changed = composer.changed(contextMenuDataSource);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = ComposerUtils.rememberValue(new FunctionRef(0, contextMenuDataSource, ContextMenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.updateRemembered(remembered);
                        }
                        // The remembered value is read back as a MutableRef, so whatever
                        // rememberValue returns must be castable to MutableRef.
                        ContextMenu.renderContextMenu(contextMenuState, (ContextMenuData) ((MutableRef) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ContextMenuState contextMenuState = (ContextMenuState) first;
                    ContextMenuData contextMenuData = (ContextMenuData) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ContextMenu.renderContextMenu(contextMenuState, contextMenuData, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    IconRenderer iconRenderer = (IconRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    iconRenderer.render(drawable, composer, ComposerUtils.changedFlags(49));
                    return unit;
                }
            case 12:
                {
                    ComposableFn content = (ComposableFn) second;
                    Mapper onClick = (Mapper) first;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ProfileComposables.renderRow(content, onClick, composer, ComposerUtils.changedFlags(7));
                    return unit;
                }
            case 13:
                {
                    ProfileModel profileModel = (ProfileModel) first;
                    ContentItem contentItem = (ContentItem) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ProfileComposables.renderModel(profileModel, contentItem, composer, ComposerUtils.changedFlags(49));
                    return unit;
                }
            case 14:
                {
                    ContentItem leading = (ContentItem) first;
                    ContentItem trailing = (ContentItem) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        DefaultRowPolicy rowPolicy = RowHelper.rowMeasure(Arrangement.Start, Alignments.ALIGN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        ScopeRef scope = composer.currentScope();
                        ModifierChain modifier = ModifierUtils.compose(LAYOUT, composer);
                        SlotKeysHolder.instance.getClass();
                        SlotKey factory = SlotKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.insertNode(factory);
                        } else {
                            composer.skipCurrent();
                        }
                        ComposerUtils.setValue(SlotKeys.ANCHOR_KEY, rowPolicy, composer);
                        ComposerUtils.setValue(SlotKeys.SCOPE_KEY, scope, composer);
                        ComposerUtils.setInt(composer, hashCode, SlotKeys.HASH_KEY);
                        ComposerUtils.setAction(composer, SlotKeys.ACTION_KEY);
                        ComposerUtils.setValue(SlotKeys.MODIFIER_KEY, modifier, composer);
                        PaddingSpec padding = ColorDefaults.CONTENT_PADDING;
                        // Only the leading button gets colours built from the theme highlight; the
                        // trailing one passes null colours.
                        ButtonComponent.textButton(leading, null, false, null, ColorDefaults.buttonColors(((AppTheme) composer.consume(AppThemeLocal.LOCAL)).highlight, composer), null, ProfileComposables.leadingButtonContent, composer, 805306368,
                                494);
                        ButtonComponent.textButton(trailing, null, false, null, null, null, ProfileComposables.trailingButtonContent, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Context context = (Context) first;
                    ValueState valueState = (ValueState) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        // Only a change in the context instance rebuilds the ClickAction. A
                        // different valueState with the same context keeps the earlier action,
                        // which still holds the earlier state.
                        boolean changed = composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClickAction(context, valueState, 0);
                            composer.updateRemembered(remembered);
                        }
                        ContentItem onClick = (ContentItem) remembered;
                        PaddingSpec padding = ColorDefaults.CONTENT_PADDING;
                        ButtonComponent.textButton(onClick, null, false, null, ColorDefaults.buttonColors(((AppTheme) composer.consume(AppThemeLocal.LOCAL)).highlight, composer), null, ChatUiKt.buttonContent, composer, 805306368,
                                494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ReplyData replyData = (ReplyData) first;
                    ContentItem contentItem = (ContentItem) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ChatUiKt.replyPreview(replyData, contentItem, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 17:
                {
                    GroupSettings groupSettings = (GroupSettings) first;
                    Mapper onAction = (Mapper) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        ColumnMeasure columnMeasure = ColumnHelper.columnMeasure(Arrangement.Center, Alignments.ALIGN_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        ScopeRef scope = composer.currentScope();
                        ModifierChain modifier = ModifierUtils.compose(LAYOUT, composer);
                        SlotKeysHolder.instance.getClass();
                        SlotKey factory = SlotKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.insertNode(factory);
                        } else {
                            composer.skipCurrent();
                        }
                        ComposerUtils.setValue(SlotKeys.ANCHOR_KEY, columnMeasure, composer);
                        ComposerUtils.setValue(SlotKeys.SCOPE_KEY, scope, composer);
                        ComposerUtils.setInt(composer, hashCode, SlotKeys.HASH_KEY);
                        ComposerUtils.setAction(composer, SlotKeys.ACTION_KEY);
                        ComposerUtils.setValue(SlotKeys.MODIFIER_KEY, modifier, composer);
                        // The three remember blocks below always run, in the same order. Each
                        // ToggleLambda is rebuilt only when onAction changes or no value is
                        // remembered yet. The numbers 4, 5 and 6 are passed through to
                        // ToggleLambda unchanged.
                        boolean oneOnOne = groupSettings.oneOnOneEnabled;
                        boolean oneOnOneChanged = composer.changed(onAction);
                        Object oneOnOneToggle = composer.rememberedValue();
                        if (oneOnOneChanged || oneOnOneToggle == empty) {
                            oneOnOneToggle = new ToggleLambda(onAction, 4);
                            composer.updateRemembered(oneOnOneToggle);
                        }
                        WidgetKt.settingSwitch("\u4e00\u5c0d\u4e00", oneOnOne, (Mapper) oneOnOneToggle, "\u597d\u53cb\u8207\u5b98\u65b9\u5e33\u865f", composer,
                                3078);
                        boolean group = groupSettings.groupEnabled;
                        boolean groupChanged = composer.changed(onAction);
                        Object groupToggle = composer.rememberedValue();
                        if (groupChanged || groupToggle == empty) {
                            groupToggle = new ToggleLambda(onAction, 5);
                            composer.updateRemembered(groupToggle);
                        }
                        WidgetKt.settingSwitch("\u7fa4\u7d44", group, (Mapper) groupToggle, "\u53ea\u5728\u88ab @ \u6642\u56de", composer, 6);
                        boolean openChat = groupSettings.openChatEnabled;
                        boolean openChatChanged = composer.changed(onAction);
                        Object openChatToggle = composer.rememberedValue();
                        if (openChatChanged || openChatToggle == empty) {
                            openChatToggle = new ToggleLambda(onAction, 6);
                            composer.updateRemembered(openChatToggle);
                        }
                        WidgetKt.settingSwitch("\u793e\u7fa4\uff08OpenChat\uff09", openChat, (Mapper) openChatToggle,
                                "\u9084\u6c92\u5728\u5be6\u6a5f\u9a57\u8b49", composer, 3078);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ValueState titleState = (ValueState) first;
                    ValueState subtitleState = (ValueState) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                        ModifierChain padded = LayoutHelper.applyPadding(LAYOUT, LayoutHelper.rememberPadding(composer));
                        HorizontalSpec start = Arrangement.Start;
                        ColumnMeasure columnMeasure = ColumnHelper.columnMeasure(Arrangement.spacedBy(SpacingValues.large), Alignments.ALIGN_TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        ScopeRef scope = composer.currentScope();
                        ModifierChain modifier = ModifierUtils.compose(padded, composer);
                        SlotKeysHolder.instance.getClass();
                        SlotKey factory = SlotKeys.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.insertNode(factory);
                        } else {
                            composer.skipCurrent();
                        }
                        ComposerUtils.setValue(SlotKeys.ANCHOR_KEY, columnMeasure, composer);
                        ComposerUtils.setValue(SlotKeys.SCOPE_KEY, scope, composer);
                        ComposerUtils.setInt(composer, hashCode, SlotKeys.HASH_KEY);
                        ComposerUtils.setAction(composer, SlotKeys.ACTION_KEY);
                        ComposerUtils.setValue(SlotKeys.MODIFIER_KEY, modifier, composer);
                        String title = (String) titleState.getValue();
                        ColorSet titleColors = WidgetKt.currentColors(composer);
                        TextColors fill = SizeUtils.defaultColors;
                        // The title callback is rebuilt only when titleState changes. The subtitle
                        // callback below follows the same rule with subtitleState.
                        boolean titleChanged = composer.changed(titleState);
                        Object titleCallback = composer.rememberedValue();
                        if (titleChanged || titleCallback == empty) {
                            titleCallback = new ContentLambda(titleState, 14);
                            composer.updateRemembered(titleCallback);
                        }
                        Mapper onTitleChange = (Mapper) titleCallback;
                        ComposableFn titleLabel = ComposableFactory.create(393241222, new SlotLambda(titleState, 6), composer);
                        ComposableFn defaultStyle = ListDefaults.DefaultStyle;
                        FontRef fontRef = FontDefaults.DEFAULT;
                        TextItem.renderText(title, onTitleChange, fill, false, null, defaultStyle, null, null, null, titleLabel, null, null, null, true, 0, 0, fontRef,
                                titleColors, composer, 1573248, 12583296, 1961912);
                        String subtitle = (String) subtitleState.getValue();
                        ColorSet subtitleColors = WidgetKt.currentColors(composer);
                        boolean subtitleChanged = composer.changed(subtitleState);
                        Object subtitleCallback = composer.rememberedValue();
                        if (subtitleChanged || subtitleCallback == empty) {
                            subtitleCallback = new ContentLambda(subtitleState, 15);
                            composer.updateRemembered(subtitleCallback);
                        }
                        Mapper onSubtitleChange = (Mapper) subtitleCallback;
                        ComposableFn subtitleLabel = ComposableFactory.create(727104303, new SlotLambda(subtitleState, 7), composer);
                        TextItem.renderText(subtitle, onSubtitleChange, fill, false, null, ListDefaults.DefaultSpacing, null, null, null, subtitleLabel, null, null, null, false,
                                5, 2, fontRef, subtitleColors, composer, 1573248, 905970048, 1306552);
                        // Each restart group is closed immediately with endGroup(false). The final
                        // endGroup(true) closes the node started above.
                        composer.startRestartGroup(-430991053);
                        composer.endGroup(false);
                        composer.startRestartGroup(-430697421);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    PanelState panelState = (PanelState) first;
                    PanelOptions options = (PanelOptions) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PanelComposables.renderPanel(panelState, options, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 20:
                {
                    PanelItem panelItem = (PanelItem) first;
                    ContentItem contentItem = (ContentItem) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    PanelComposables.renderItem(panelItem, contentItem, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 21:
                {
                    TextSession textSession = (TextSession) first;
                    ChatHolder chatHolder = (ChatHolder) second;
                    ActionBuilder builder = (ActionBuilder) firstArg;
                    Context ctx = (Context) secondArg;
                    // The enabled flag and link label are read before any menu entry is built, and
                    // both are passed to ClassifierUpdater at the end.
                    boolean enabled = textSession.isEnabled();
                    LinkInfo info = textSession.link();
                    String rawUrl;
                    if (info != null) {
                        rawUrl = info.label;
                    } else {
                        rawUrl = null;
                    }
                    // position stays null when the session has no range, and that skips both the
                    // classifier and the update.
                    PositionValue range = textSession.range;
                    PositionValue position;
                    if (range != null) {
                        long packed = range.packed;
                        DensityConverter converter = textSession.density;
                        // The high 32 bits and the low 32 bits are converted separately by the
                        // session's density converter and packed again. A packed value of (3L <<
                        // 32) | 7 sends 3 and 7 through convert.
                        long converted = OffsetUtils.packOffset(converter.convert((int) (packed >> 32)), converter.convert((int) (packed & 0xffffffffL)));
                        position = new PositionValue(converted);
                    } else {
                        position = null;
                    }
                    ClassifierRef classifierRef = textSession.classifier;
                    ChatActions chatActions = new ChatActions(textSession, chatHolder, ctx, 12);
                    ShapeSpec shapeSpec = LocalPalette.INSTANCE;
                    // getActions on TextClassification needs API 28, so older devices take the
                    // else branch. The classifier is used only when the link label, the converted
                    // position and the classifier are all present.
                    if (Build.VERSION.SDK_INT >= 28 && rawUrl != null && position != null && classifierRef != null && classifierRef instanceof ClassifierRef) {
                        long requested = position.packed;
                        Object menuKey = classifierRef.menuKey;
                        Lock lock = classifierRef.lock;
                        // If tryLock fails, classification stays null and only the chat actions
                        // are added, the same as a cache miss. unlock runs only when the lock was
                        // acquired.
                        if (lock.tryLock()) {
                            // Reuse the cached classification only when it was made for the same text and range.
                            ClassificationState state = (ClassificationState) classifierRef.lastResult.getValue();
                            classification = state != null && PositionValue.samePacked(requested, state.range) && Checks.sameValue(rawUrl, state.text) ? state.classification
                                    : null;
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            chatActions.apply(builder);
                        } else {
                            // With at least one RemoteAction, the first action becomes an entry
                            // with index 0 placed before the chat actions. The loop below adds the
                            // rest after them. For three actions the order is 0, the chat actions,
                            // 1, 2.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationItem item = new ClassificationItem(menuKey, classification, 0);
                                builder.entries.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                ClassificationItem item = new ClassificationItem(menuKey, classification, -1);
                                builder.entries.add(item);
                            }
                            chatActions.apply(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // index is still 0 from the start of invoke. Index 0 was already added
                            // above, so the loop adds only 1 to size - 1.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    ClassificationItem item = new ClassificationItem(menuKey, classification, index);
                                    builder.entries.add(item);
                                }
                            }
                        }
                        // position is non-null here because the branch condition checked it.
                        ClassifierUpdater.update(builder, ctx, enabled, rawUrl, position.packed);
                    } else {
                        chatActions.apply(builder);
                        // The update is skipped when either the link label or the position is
                        // missing.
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
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    bar.render(item, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 23:
                {
                    SectionView sectionView = (SectionView) first;
                    SectionModel model = (SectionModel) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    sectionView.render(model, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 24:
                {
                    SectionRow row = (SectionRow) first;
                    SectionData data = (SectionData) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    row.render(data, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 25:
                {
                    TextStyleSpec textStyleSpec = (TextStyleSpec) first;
                    ComposableFn composableFn = (ComposableFn) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    LabelComponent.renderLabel(textStyleSpec, composableFn, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 26:
                {
                    ModifierChain modifier = (ModifierChain) first;
                    Mapper content = (Mapper) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    LayoutHelper.boxLayout(modifier, content, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    OverlayRenderer overlayRenderer = (OverlayRenderer) first;
                    OverlayState overlayState = (OverlayState) second;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    overlayRenderer.draw(overlayState, composer, ComposerUtils.changedFlags(1));
                    return unit;
                }
            case 28:
                {
                    RootHolder root = (RootHolder) first;
                    ListState listState = (ListState) second;
                    int slot = (Integer) firstArg;
                    // A RecomposerHook is attached to the root's recomposer. A ComposeEvent is
                    // ignored. Any type not listed here is also ignored.
                    if (secondArg instanceof RecomposerHook) {
                        RecomposerHook hook = (RecomposerHook) secondArg;
                        root.recomposer.attach(hook);
                    } else if (!(secondArg instanceof ComposeEvent)) {
                        if (secondArg instanceof ApplierChange) {
                            // The change is recorded against the slot before it is applied, so the
                            // record exists even if applyChange throws.
                            ComposerUtils.recordChange(listState, slot, secondArg);
                            root.applyChange((ApplierChange) secondArg);
                        } else if (secondArg instanceof Disposable) {
                            // Recorded before dispose for the same reason as the ApplierChange
                            // branch.
                            ComposerUtils.recordChange(listState, slot, secondArg);
                            ((Disposable) secondArg).dispose();
                        }
                    }
                    return unit;
                }
            default:
                {
                    MainActivity activity = (MainActivity) first;
                    ValueState valueState = (ValueState) second;
                    Composer composer = (Composer) firstArg;
                    int intValue = (Integer) secondArg;
                    int staticValue = MainActivity.staticValue;
                    // Same check as case 0: index is 0 here, so this is (intValue & 3) != 2.
                    if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2 ? true : index != 0)) {
                        CardPanel.render(SizeUtils.defaultFill, null, ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).typography, 0L, 0.0F, 0.0F, null,
                                ComposableFactory.create(-2021785741, new ActivityLambda(activity, valueState), composer), composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Case 12 reads content from captured2 and onClick from captured1, so they are stored
     * crosswise here to match. flags is not stored.
     */
    public ComposeLambda(ComposableFn content, Mapper onClick, int flags) {
        this.kind = 12;
        this.captured2 = content;
        this.captured1 = onClick;
    }

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Only the two states read by case 18 are kept; onConfirm and otherState are dropped.
     */
    public ComposeLambda(ValueState titleState, ValueState subtitleState, ContentItem onConfirm, ValueState otherState) {
        this.kind = 18;
        this.captured1 = titleState;
        this.captured2 = subtitleState;
    }

}
