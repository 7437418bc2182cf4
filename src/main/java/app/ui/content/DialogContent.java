/*
 * Renders one of thirty fixed pieces of dialog and settings content, chosen by the kind passed at
 * construction, when the composer invokes it with a receiver, itself and an integer of flags. Kind
 * 0 transforms a modifier and returns a new one built around a color-keyed draw block; every other
 * kind returns Unit after drawing a label, section title, body text, feature list or card. Every
 * kind but 0 gates its drawing on composer.R and calls composer.U when R returns false. The
 * receiver must match the kind, or its cast throws ClassCastException.
 */
package app.ui.content;

import app.ui.FeatureIconContent;
import app.ui.FeatureItem;
import app.ui.LicenseScreen;
import app.ui.PreviewFactory;
import app.ui.widgets.LineWidgets;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p0.r4_2;

/**
 * Holds no state but kind, so one instance can be invoked any number of times; each call reads
 * only its arguments and static collections.
 */
public final class DialogContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value, negative
     * or above 28, falls to the default branch that draws the feature card.
     */
    public final int kind;

    /**
     * No range check is made; an out-of-range kind is accepted here and only shows up as the
     * default branch at invoke time.
     */
    public DialogContent(int kind) {
        this.kind = kind;
    }

    // Each kind renders one composable content block; the composer skips it when nothing changed.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Arguments are cast per branch, so the caller must pair kind with the matching receiver:
        // a modifier for 0, a two-argument content function for 2, and a scope object for the
        // rest, whose cast is only checked and never otherwise used.
        switch (kind) {
            case 0: {
                h1.p_2 modifier = (h1.p_2) receiver;
                // The Integer cast of the flags runs even though case 0 never reads them, so a
                // null third argument throws NullPointerException and a non-Integer one throws
                // ClassCastException.
                s0.q_2 composer = (s0.q_2) composerArg;
                ((Integer) flagsArg).getClass();
                // Opens a group under a fixed key that the q(false) call before return closes;
                // keep the two calls paired on the same path, as every branch in this file does.
                composer.a0(-2126899193);
                long color = ((n0.c1_2) composer.j(n0.d1_2.a)).a;
                // changed reports whether color differs from what the composer recorded here;
                // cached is the stored slot value, and comparing it with s0.m_2.a also covers the
                // first pass when nothing has been stored.
                boolean changed = composer.e(color);
                Object cached = composer.M();
                // Remember the draw block, recreating it when the color changes
                if (changed || cached == s0.m_2.a) {
                    // The new b5.k_2 captures color and j0 stores it, so later passes with the
                    // same color reuse it. Example: two passes with one color build the block
                    // once; a third pass with a new color builds a replacement.
                    cached = new b5.k_2(1, color);
                    composer.j0(cached);
                }
                Function1 drawBlock = (Function1) cached;
                // The draw block is attached to the base h1.m_2.a and then combined onto the
                // receiver through d, so the incoming modifier is extended rather than replaced.
                h1.p_2 result = modifier.d(l1.g_2.d(h1.m_2.a, drawBlock));
                composer.q(false);
                return result;
            }
            case 1: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // The second argument to R is false only when the 16 bit is set and the 1 bit is
                // clear. Example: flags 16 gives 16 & 17 = 16, false; flags 17 or 0 give true.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.BodyText("還沒有訊息。代答中收到的訊息會記在這裡。", null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 content = (Function2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                // When neither the 2 nor the 4 bit was supplied, they are filled in from
                // composer.h(content): 4 if it returns true, otherwise 2. Example: flags 0 with h
                // false becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.h(content) ? 4 : 2;
                }
                // Mask 19 covers the 1, 2 and 16 bits, so the test is false only for 16 and 2 set
                // with 1 clear. Example: flags 16 with h false becomes 18, and 18 & 19 = 18 gives
                // false; with h true it becomes 20, and 20 & 19 = 16 gives true.
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // Only the 2, 4 and 8 bits reach content; the 1 and 16 bits used for the skip
                    // test are dropped.
                    content.invoke(composer, flags & 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Kinds 3 to 14, 20, 21 and 26 share this shape and differ only in the label
                // passed to r4_2.b, with the same skip test as kind 1.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("複製網址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("從最近聊天室選", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("刪除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("關閉", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("清除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Kind 9 draws the same label as kind 8, just as kinds 4, 10, 14 and 21 share
                    // one label and 11 and 12 another; each kind holds its own copy, so editing
                    // one leaves the others unchanged.
                    r4_2.b("清除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("儲存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Kinds 15 to 19 draw a section title through LineWidgets.SectionTitle with
                    // the same skip test; only kind 18 supplies the third, descriptive string, and
                    // its final argument is 14 instead of 30.
                    LineWidgets.SectionTitle("代答規則", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.SectionTitle("外觀・主題色", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.SectionTitle("手機設定檢查", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.SectionTitle("更新", null,
                            "晚點回預設不連網：按了「立即檢查」才會查看有沒有新版本和公告。打開「每天自動檢查」後，每天最多查一次，查到新版會發通知。檢查不會送出你的任何資料；App 不會自己更新。",
                            composer, 6, 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.SectionTitle("關於", null, null, composer, 6, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("儲存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Kind 22 wraps its title in its own keyed group, opened and closed only on
                    // the drawing path, so the U path adds no group; it also passes 24582 rather
                    // than 6.
                    composer.a0(592416107);
                    LineWidgets.SectionTitle("代答時送出的文字", null, "代答只會送出這裡的文字，不會用 AI 改寫。點一下可以改名稱和文字。",
                            composer, 24582, 14);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.BodyText("陽春版只有一個情境。完整版可以有多個情境，還能依固定時段、行事曆的會議自動切換。", null, 0L, composer, 6, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // When drawing is allowed, kind 24 opens and immediately closes an empty
                    // group, so it shows nothing on either path.
                    composer.a0(120178754);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.BodyText("這段時間沒有收到 LINE 訊息（紀錄保留 30 天，清除後也會是空的）。", null, 0L, composer, 6, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                v.m1_2 scope = (v.m1_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    r4_2.b("複製", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.BodyText("現在用的是陽春版，有基本的自動代答。完整版（NT$99）還有：", null, 0L, composer, 0, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                v.t_2 scope = (v.t_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Kind 28 draws one setting row per entry of LicenseScreen.featureList, reading
                // the collection afresh on every pass through this branch.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Entries are drawn in the iteration order of LicenseScreen.featureList. An empty collection
                    // draws nothing, not even a divider.
                    Iterator iterator = LicenseScreen.featureList.iterator();
                    // index counts rows from 0 and decides whether a divider comes before the
                    // current one.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after the counter wraps past Integer.MAX_VALUE
                        // entries. That path calls CollectionsKt.throwIndexOverflow() and then throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        FeatureItem entry = (FeatureItem) item;
                        // A divider goes between consecutive entries
                        if (index > 0) {
                            // The divider and no-divider paths open groups under different keys.
                            // Example: three entries give index 0, 1 and 2, so dividers appear
                            // before the second and third rows only, two in all.
                            composer.a0(-462621601);
                            LineWidgets.Divider(0, composer);
                        } else {
                            composer.a0(-1456355248);
                        }
                        // Closes whichever group was opened above before the row is drawn, so the
                        // row itself sits outside both keyed groups.
                        composer.q(false);
                        // Each row gets a new FeatureIconContent built from its own entry.
                        LineWidgets.SettingRow(entry.title, null, entry.description, null, a1.p_2.d(-1436694177, new FeatureIconContent(15, entry), composer),
                                null, 4, composer, 12607488, 106);
                        // Advancing only after the row is drawn keeps the first entry at index 0,
                        // which is what suppresses a leading divider.
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind outside 0 to 28; it draws a LineCard over
                // PreviewFactory.featureRows with the same skip test as kind 1.
                x.c_2 scope = (x.c_2) receiver;
                s0.q_2 composer = (s0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    LineWidgets.LineCard(null, PreviewFactory.featureRows, composer, 48);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
