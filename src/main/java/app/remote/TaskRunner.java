/*
 * Implements a Function0 whose invoke() picks one of thirty small actions by the integer kind, and
 * each action casts the two stored objects to the types it needs. The constructors fix the kind:
 * the general one takes it as an argument, one sets 17 for a scope and suspend lambda, one sets 3
 * for an annotated range and link handler, and one stores callback and value swapped into second
 * and first. Case 0 runs a remote check, clears the shared RemoteCheck.checking flag and may post
 * an update notification once per version. It delivers a callback's result through ResultPoster on
 * RemoteCheck.mainHandler. A throwable from any branch leaves invoke() unchanged through
 * sneakyThrow.
 */
package app.remote;

import android.app.ActivityOptions;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import b2.n0_2;

import app.notify.Notifications;
import app.ui.content.j1_2;
import app.ui.content.q2_2;
import app.ui.content.r1_2;
import app.ui.content.r2_2;
import app.ui.content.t2_2;
import app.ui.content.x0_2;

import e2.c1_2;

import f1.v_2;

import f5.d0_2;
import f5.j0_2;

import g2.i0_2;

import h2.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import l.o0_2;

import n0.y0_2;

import n6.u_2;
import n6.w_2;

import p0.c2_2;
import p0.d5_2;
import p0.q3_2;
import p0.r3_2;

import r2.k0_2;
import r2.m0_2;
import r2.n_2;

import s0.d2_2;
import s0.e2_2;
import s0.g2_2;
import s0.p2_2;
import s0.q1_2;
import s0.q_2;
import s0.v0_2;
import s0.w0_2;
import s0.x_2;
import s0.z1_2;

import y4.o_2;
import y4.p_2;

// One of several small actions, chosen by kind and run on the two stored values.
public final class TaskRunner implements Function0 {
    /**
     * Main argument of the chosen action; its runtime type depends on kind and must match the cast
     * that branch makes in invoke().
     */
    public final Object first;
    /**
     * Second argument, often a callback or state holder, which several branches invoke or set
     * using first.
     */
    public final Object second;
    /**
     * Selects the switch branch in invoke(); any value outside 0 to 28 falls to the default
     * branch, which builds a serial descriptor.
     */
    public final int kind;

    /**
     * The caller must pass objects of the types the chosen kind casts to, or invoke() fails with a
     * ClassCastException.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 17, where invoke() hands the scope and an n0_2 wrapping the callback to w_2.p;
     * the cast requires the callback to be a SuspendLambda.
     */
    public TaskRunner(u_2 scope, Function1 callback) {
        this.kind = 17;
        this.first = scope;
        this.second = (SuspendLambda) callback;
    }

    /**
     * The argument order differs from the general constructor: the callback goes to second and the
     * value to first, matching branches 5, 6, 13 and 15, which invoke second with first.
     */
    public TaskRunner(Function1 callback, Object value, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = value;
    }

    /**
     * Fixes kind 3; only the annotated range and the link handler are stored for the click action.
     */
    public TaskRunner(t2_2 holder, r2.e_2 annotated, u0_2 linkHandler) {
        this.kind = 3;
        this.first = annotated;
        this.second = linkHandler;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so any throwable from a callee, checked or not,
        // reaches the caller as thrown.
        try {
            int kind = this.kind;
            g1.j_2 tempResult = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            // index does two jobs: it holds case 0's outcome (1 for true, 0 for false) and it is
            // the loop counter in case 2.
            int index = 0;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    Context context = (Context) first;
                    Function1 callback = (Function1) second;
                    RemoteCheck remoteCheck = RemoteCheck.instance;
                    AtomicBoolean checking = RemoteCheck.checking;
                    try {
                        // An exception from fetchAndStore is only logged and leaves index at 0, so
                        // a failed check is reported as false.
                        index = remoteCheck.fetchAndStore(context) ? 1 : 0;
                    } catch (Exception e) {
                        Log.w("Remote", "檢查失敗：" + e.getMessage());
                    } finally {
                        // The shared checking flag is cleared whether the check succeeded, failed
                        // or threw, so a later check can start.
                        checking.set(false);
                    }
                    // Notify about a new version only once per version.
                    if (index != 0 && callback == null) {
                        RemoteUpdate remoteUpdate = ((RemoteState) RemoteCheck.state.getValue()).update;
                        if (remoteUpdate != null) {
                            String version = remoteUpdate.version;
                            SharedPreferences sharedPreferences = remoteCheck.prefs(context);
                            // If the stored updateNotified value equals this version, it was
                            // already announced and nothing is posted.
                            if (!Intrinsics.areEqual(sharedPreferences.getString("updateNotified", ""), version)) {
                                Notifications.createChannels(context);
                                j3.f_2 builder = Notifications.builder(context, "update");
                                builder.e = j3.f_2.c("晚點回有新版本 ".concat(version));
                                builder.f = j3.f_2.c("點一下打開晚點回，首頁有下載的按鈕。");
                                builder.g = Notifications.openApp(context, null);
                                builder.d(Notification.FLAG_AUTO_CANCEL);
                                Notification notification = builder.b();
                                Notifications.post(context, null, 4, notification);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                // The version is recorded only after the notification is posted;
                                // apply() writes it asynchronously.
                                editor.putString("updateNotified", version);
                                editor.apply();
                            }
                        }
                    }
                    if (callback != null) {
                        // The boolean reaches the callback on the main handler rather than on the
                        // thread that ran the check.
                        RemoteCheck.mainHandler.post(new ResultPoster(callback, index != 0));
                    }
                    return unit;
                case 1:
                    w2.u_2 newValue = (w2.u_2) first;
                    w0_2 valueState = (w0_2) second;
                    // The state is written only when field b differs under m0_2.b or field c
                    // differs by equality, so an equal value leaves the state untouched.
                    if (!m0_2.b(newValue.b, ((w2.u_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((w2.u_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                case 2:
                    t2_2 holder = (t2_2) first;
                    r2.g_2 fallback = (r2.g_2) second;
                    // A null holder skips the transforms and returns the fallback unchanged.
                    if (holder != null) {
                        v_2 transforms = holder.c;
                        r2.g_2 text = holder.b;
                        // All transforms run in list order on one shared r1_2 builder seeded with
                        // the holder's text, and the builder's b field becomes the new text; with
                        // two transforms, transforms[0] runs before transforms[1].
                        if (!transforms.isEmpty()) {
                            r1_2 textBuilder = new r1_2(text);
                            int size = transforms.size();
                            while (index < size) {
                                ((Function1) transforms.get(index)).invoke(textBuilder);
                                index++;
                            }
                            text = textBuilder.b;
                        }
                        // The result is written back to holder.b, so the next call starts from the
                        // already transformed text and applies the transforms to it again.
                        holder.b = text;
                        // A null text keeps the fallback as the returned value.
                        if (text != null) {
                            fallback = text;
                        }
                    }
                    return fallback;
                case 3:
                    r2.e_2 annotated = (r2.e_2) first;
                    u0_2 linkHandler = (u0_2) second;
                    r2.m_2 annotation = (r2.m_2) annotated.a;
                    // For an r2.l_2 annotation a registered listener takes priority; otherwise
                    // field a goes to the link handler, and an IllegalArgumentException from it is
                    // swallowed so the click does nothing.
                    if (annotation instanceof r2.l_2) {
                        r2_2 linkListener = ((r2.l_2) annotation).c;
                        if (linkListener != null) {
                            ((Function1) linkListener.a).invoke((d0_2) linkListener.b);
                        } else {
                            try {
                                linkHandler.a(((r2.l_2) annotation).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (annotation instanceof r2.k_2) {
                        // For an r2.k_2 annotation only a registered listener runs; without one
                        // the click has no effect.
                        r2_2 clickListener = ((r2.k_2) annotation).c;
                        if (clickListener != null) {
                            ((Function1) clickListener.a).invoke((d0_2) clickListener.b);
                        }
                    }
                    return unit;
                case 4:
                    ((d.f_2) first).c = (Function0) second;
                    return unit;
                case 5:
                    ((Function1) second).invoke(first);
                    return unit;
                case 6:
                    ((Function1) second).invoke((j0_2) first);
                    return unit;
                case 7:
                    // Searches the composer's slot table for the second object and returns a
                    // g1.a_2 of the list from e6.a_2.M for that position followed by composer.F(),
                    // or an empty list when nothing matches.
                    q_2 composer = ((g1.e_2) first).d;
                    e2_2 slotTable = composer.c_3;
                    // The reader is closed by reader.c() in the finally below, on every exit
                    // including a match.
                    d2_2 reader = slotTable.c();
                    // Find the first group, or slot of a group, that holds the value.
                    search:
                    {
                        found:
                        {
                            try {
                                int next;
                                scan:
                                for (int group = 0; group < slotTable.e; group = next) {
                                    nodeCheck:
                                    {
                                        // A group holding a node matches when the node is second
                                        // itself or a z1_2 whose field a is second; such a match
                                        // records the group with a null slot.
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != second) {
                                                z1_2 nodeWrapper;
                                                if (node instanceof z1_2) {
                                                    nodeWrapper = (z1_2) node;
                                                } else {
                                                    nodeWrapper = null;
                                                }
                                                if ((nodeWrapper != null ? nodeWrapper.a : null) != second) {
                                                    break nodeCheck;
                                                }
                                            }
                                            tempResult = new g1.j_2(group, null);
                                            break found;
                                        }
                                    }
                                    // The slot count is the next group's start, read from index
                                    // next*5+4 of the five-int group records, minus this group's
                                    // start, or reader.e minus the start for the last group; a
                                    // start of 10 and a next start of 13 give slots 0 to 2.
                                    int[] groupInfo = reader.b;
                                    int groupStart = g2_2.b(groupInfo, group);
                                    next = group + 1;
                                    int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - groupStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object slotValue = reader.h(group, slot);
                                        // A slot matches by the same rule as a node, as second
                                        // itself or as a z1_2 wrapping it; the first match by
                                        // group, then by slot, wins.
                                        if (slotValue != second) {
                                            z1_2 slotWrapper;
                                            if (slotValue instanceof z1_2) {
                                                slotWrapper = (z1_2) slotValue;
                                            } else {
                                                slotWrapper = null;
                                            }
                                            if ((slotWrapper != null ? slotWrapper.a : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        tempResult = new g1.j_2(group, slot);
                                        result = tempResult;
                                        break scan;
                                    }
                                }
                                // Reached after a slot match or after a full scan with no match,
                                // so result stays null in the second case; a node match instead
                                // leaves through found and copies tempResult into result.
                                break search;
                            } finally {
                                reader.c();
                            }
                        }
                        result = tempResult;
                    }
                    List list;
                    if (result != null) {
                        // Field a holds the matched group and field b the slot, which is null for
                        // a node match.
                        int firstNumberIndex = tempResult.a;
                        Integer secondNumberIndex = tempResult.b;
                        // A second reader is opened to build the path and is closed in its own
                        // finally.
                        d2_2 pathReader = slotTable.c();
                        ArrayList path;
                        try {
                            path = e6.a_2.M(pathReader, firstNumberIndex, secondNumberIndex);
                        } finally {
                            pathReader.c();
                        }
                        list = CollectionsKt.plus(path, composer.F());
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    return new g1.a_2(list);
                case 8:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 9:
                    return new d3.j_2(e6.a_2.F(((j0.d_2) first).m((e2.u_2) ((Function0) second).invoke())));
                case 10:
                    ((f0.d_2) first).d.invoke((f0.g_2) second);
                    return unit;
                case 11:
                    Context linkContext = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String classifiedText = classification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so
                    // different texts get separate PendingIntents while FLAG_UPDATE_CURRENT
                    // refreshes the one for the same text.
                    PendingIntent pendingIntent = PendingIntent.getActivity(linkContext, classifiedText != null ? classifiedText.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // On API 34 and above the send carries the ActivityOptions bundle from
                    // b5.b_2.h, and a CanceledException is only logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            pendingIntent.send(b5.b_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException sendError) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + sendError);
                        }
                    } else {
                        // Below API 34 a CanceledException is not caught here and leaves invoke()
                        // unchanged.
                        pendingIntent.send();
                    }
                    return unit;
                case 12:
                    p2_2 sourceState = (w0_2) first;
                    ((w0_2) second).setValue(new h5.m_2((y4.i_2) sourceState.getValue(), "", null));
                    return unit;
                case 13:
                    ((Function1) second).invoke(((y4.m_2) first).a);
                    return unit;
                case 14:
                    Context settingsContext = (Context) first;
                    d.i_2 permissionLauncher = (d.i_2) second;
                    // permissionLauncher is used only on API 33 and above when the permission is not
                    // granted. Otherwise the app's notification settings screen is opened.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && Notifications.checkPostPermission(settingsContext) != PackageManager.PERMISSION_GRANTED) {
                        permissionLauncher.O();
                    } else {
                        Intent settingsIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", settingsContext.getPackageName());
                        try {
                            // Any Throwable from opening the settings screen is ignored, so the
                            // action then has no visible effect.
                            settingsContext.startActivity(settingsIntent);
                        } catch (Throwable ignoredError) {
                        }
                    }
                    return unit;
                case 15:
                    ((Function1) second).invoke((p_2) first);
                    return unit;
                case 16:
                    o_2 selected = (o_2) first;
                    ((w0_2) second).setValue(selected);
                    return unit;
                case 17:
                    w_2.p((u_2) first, null, new n0_2((Function1) (SuspendLambda) second, null), 1);
                    return unit;
                case 18:
                    n0.w0_2 selectionManager = (n0.w0_2) first;
                    // The container size is packed as two ints; the width in the high 32 bits
                    // limits below how far the handle may drift.
                    long containerSize = ((d3.l_2) ((w0_2) second).getValue()).a;
                    n1.b_2 startPosition = selectionManager.i();
                    // NaN in both coordinates.
                    long offsetBits = 9205357640488583168L;
                    // The offset stays NaN unless the start position, a non-empty selected text, a
                    // known handle, the layout state, the layout and the layout text are all
                    // present.
                    if (startPosition != null) {
                        long point = startPosition.a;
                        r2.g_2 selectedText = selectionManager.m();
                        if (selectedText != null && selectedText.e.length() != 0) {
                            x0_2 handle = (x0_2) selectionManager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The handle is mapped through the switch table: 1 and 2 take the
                                // range's high half, 3 its low half, and any other value calls
                                // c.c_2.m() and returns null.
                                handleIndex = y0_2.$SwitchMap$c0$x0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long rawOffset;
                                // The range packs two ints into one long, so bits
                                // 0x0000000500000009 give 5 from the high half and 9 from the low
                                // half.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        c.c_2.m();
                                        return result;
                                    }
                                    long rangeBits = selectionManager.n().b;
                                    int rangeField = m0_2.c;
                                    rawOffset = rangeBits & 4294967295L;
                                } else {
                                    long rangeBits = selectionManager.n().b;
                                    int rangeField = m0_2.c;
                                    rawOffset = rangeBits >> 32;
                                }
                                int offsetIndex = (int) rawOffset;
                                j1_2 layoutState = selectionManager.d;
                                if (layoutState != null) {
                                    q2_2 layout = layoutState.d();
                                    if (layout != null) {
                                        j1_2 currentLayoutState = selectionManager.d;
                                        if (currentLayoutState != null) {
                                            r2.g_2 layoutText = currentLayoutState.a.a;
                                            if (layoutText != null) {
                                                // The offset is mapped through selectionManager.b.b
                                                // and clamped to 0 through the text length, so an
                                                // offset past the end lands on the last position.
                                                int clampedOffset = RangesKt.coerceIn(selectionManager.b.b(offsetIndex), 0, layoutText.e.length());
                                                // Handle x is the high float of the layout position
                                                // for the start point, and is then clamped between
                                                // the line's left and right edges, whichever order
                                                // they come in.
                                                float handleX = Float.intBitsToFloat((int) (layout.d(point) >> 32));
                                                k0_2 layoutResult = layout.a;
                                                n_2 paragraphs = layoutResult.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = layoutResult.e(line);
                                                float lineRight = layoutResult.f(line);
                                                float clampedX = RangesKt.coerceIn(handleX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The clamped point is kept when the container size
                                                // is zero or the clamp moved x by at most half the
                                                // width, else NaN stays; with width 200, x 350 and
                                                // line right 250, the drift of 100 is not over 100,
                                                // so x 250 is used.
                                                if (d3.l_2.a(containerSize, 0L) || !(Math.abs(handleX - clampedX) > ((int) (containerSize >> 32)) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is the vertical middle of the line, so a top of
                                                    // 20 and a bottom of 40 give 30.
                                                    float centerY = ((paragraphs.b(line) - lineTop) / 2) + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits, the same layout as the NaN default.
                                                    offsetBits = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = new n1.b_2(offsetBits);
                    return result;
                case 19:
                    ((p6.g_2) first).r(second);
                    return unit;
                case 20:
                    q3_2 sheetState = (q3_2) first;
                    u_2 sheetScope = (u_2) second;
                    // The c2_2 job starts on the scope only when the state's check accepts
                    // PartiallyExpanded; the action returns true either way.
                    if ((Boolean) sheetState.d.d.invoke(r3_2.PartiallyExpanded)) {
                        w_2.p(sheetScope, null, new c2_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                case 21:
                    q.p_2 modifierNode = (q.p_2) first;
                    i0_2 layoutNode = (i0_2) second;
                    modifierNode.x = modifierNode.s.a(layoutNode.d.d(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                case 22:
                    ((Ref.ObjectRef) first).element = g2.k_2.h((q.n0_2) second, c1_2.a);
                    return unit;
                case 23:
                    // Starts a q0.o_2 job on the scope and reports true.
                    w_2.p((u_2) first, null, new q0.o_2((d5_2) second, null, 0), 3);
                    return Boolean.TRUE;
                case 24:
                    q_2 targetComposer = (q_2) first;
                    v0_2 reference = (v0_2) second;
                    targetComposer.D(reference.a, reference.g, reference.b, true);
                    return unit;
                case 25:
                    a1.r_2 counterHolder = (a1.r_2) first;
                    // q1_2.a() runs only when the counter reads exactly 0.
                    if (((a1.a_2) counterHolder.a_3).get() == 0) {
                        ((q1_2) second).a();
                    }
                    return unit;
                case 26:
                    o0_2 scatterSet = (o0_2) first;
                    x_2 composition = (x_2) second;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // Each long in metadata holds eight one-byte slot markers, and lastIndex is
                    // the length minus two, so an array shorter than two words is not scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int wordIndex = 0;
                        while (true) {
                            long word = metadata[wordIndex];
                            // Skip words that have no occupied slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word before lastIndex yields 8 slots and lastIndex itself
                                // yields 7: a difference of -1 gives ~(-1) = 0 and so 8, while a
                                // difference of 0 gives ~0 = -1, whose top bit yields 7.
                                int slotsInWord = 8 - ((~(wordIndex - lastIndex)) >>> 31);
                                for (int bit = 0; bit < slotsInWord; bit++) {
                                    // A marker byte below 128 means the slot is occupied, and its
                                    // element at word*8+bit goes to composition.B; the word then
                                    // shifts to the next byte.
                                    if ((word & 255) < 128) {
                                        composition.B(elements[(wordIndex << 3) + bit]);
                                    }
                                    word >>= 8;
                                }
                                // A count below 8 means the last word has just been scanned, so
                                // the branch ends.
                                if (slotsInWord != 8) {
                                    return unit;
                                }
                            }
                            if (wordIndex == lastIndex) {
                                return unit;
                            }
                            wordIndex++;
                        }
                    }
                    return unit;
                case 27:
                    d1.f_2 stateRecord = (d1.f_2) first;
                    d1.c_2 snapshotConfig = (d1.c_2) second;
                    return new y.n0_2(stateRecord, MapsKt.emptyMap(), snapshotConfig);
                case 28:
                    w6.d_2 enumSerializer = (w6.d_2) first;
                    String serialName = (String) second;
                    // The descriptor is sized to the number of enum constants and gets each
                    // constant's name in declaration order.
                    z6.n0_2 enumDescriptor = new z6.s_2(serialName, ((Enum[]) enumSerializer.b).length);
                    for (Object entry : (Enum[]) enumSerializer.b) {
                        enumDescriptor.i(((Enum) entry).name());
                    }
                    return enumDescriptor;
                default:
                    String descriptorName = (String) first;
                    z6.k0_2 descriptorOwner = (z6.k0_2) second;
                    x6.g_2 structureKind = x6.g_2.i;
                    x6.e_2[] typeParameters = new x6.e_2[0];
                    // A blank name, or a kind equal to f, is handed to c.c_2.g with a message
                    // instead; otherwise the result is a descriptor with the name, kind i, the
                    // builder's element count and no type parameters.
                    if (StringsKt.isBlank(descriptorName)) {
                        c.c_2.g("Blank serial names are prohibited");
                    } else if (structureKind.equals(x6.g_2.f)) {
                        c.c_2.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        x6.a_2 descriptorBuilder = new x6.a_2(descriptorName);
                        descriptorOwner.b.getClass();
                        result = new x6.f_2(descriptorName, structureKind, descriptorBuilder.b.size(), ArraysKt.asList(typeParameters), descriptorBuilder);
                    }
                    return result;
            }
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler the branch ends here; sneakyThrow always throws
            // before anything could be returned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves without wrapping
        // and without a throws clause on invoke().
        throw (T) thrown;
    }
}
