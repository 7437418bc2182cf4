// Stand-in for Compose's Composer: only the members this app calls, rendering what is emitted as plain Android views.
package s0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the Compose Composer, it rebuilds every emitted Android view on each pass: compose clears
 * both layouts and reruns the whole content, and since R and the change checks f, h and e always
 * return true, nothing is skipped. Remembered values survive passes in Group slot lists, found by
 * key plus how often that key already appeared under the same parent this pass. M and j0 read and
 * write the next slot in order, so calls must come in the same order every pass. Invalidate keeps
 * at most one pending recompose of all live roots queued on the main looper. Back goes to the last
 * enabled handler of the newest root, and locals are searched newest-first before the local's
 * default factory.
 */
public class q_2 {
    static final List<q_2> roots = new ArrayList<>();
    public boolean S = true;
    public long T;
    public e2_2 c_3;
    public int resumes;
    final Activity activity;
    final Function2 content;
    final ScrollView window;
    final LinearLayout screen;
    final LinearLayout overlays;
    final ArrayList<ViewGroup> parents = new ArrayList<>();
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<n1_2> provided = new ArrayList<>();
    final ArrayList<Function0> backs = new ArrayList<>();
    final Group root = new Group();
    int pass;
    Group slotGroup;
    int slot;

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> kids = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int next;
        int pass = -1;
    }

    q_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        window = new ScrollView(activity);
        LinearLayout page = column(activity);
        screen = column(activity);
        overlays = column(activity);
        page.addView(screen);
        page.addView(overlays);
        window.addView(page);
    }

    static LinearLayout column(android.content.Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    public static void setContent(Activity activity, Function2 content) {
        roots.removeIf(r -> r.activity == activity || r.activity.isDestroyed() || r.activity.getApplication() != activity.getApplication());
        q_2 composer = new q_2(activity, content);
        roots.add(composer);
        activity.setContentView(composer.window);
        composer.compose();
    }

    public static synchronized void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasMessages(0, roots)) main.postAtTime(q_2::recompose, roots, android.os.SystemClock.uptimeMillis());
    }

    static void recompose() {
        for (q_2 root : new ArrayList<>(roots)) root.compose();
    }

    public static void resumed() {
        for (q_2 root : roots) root.resumes++;
        invalidate();
    }

    public static boolean back() {
        for (int i = roots.size() - 1; i >= 0; i--) {
            ArrayList<Function0> handlers = roots.get(i).backs;
            if (!handlers.isEmpty()) {
                handlers.get(handlers.size() - 1).invoke();
                return true;
            }
        }
        return false;
    }

    void compose() {
        pass++;
        groups.clear();
        parents.clear();
        provided.clear();
        backs.clear();
        screen.removeAllViews();
        overlays.removeAllViews();
        start(root);
        parents.add(screen);
        provided.add(h2.l0_2.b.a(activity));
        content.invoke(this, 0);
    }

    void start(Group group) {
        if (group.pass != pass) {
            group.pass = pass;
            group.next = 0;
            group.seen.clear();
        }
        groups.add(group);
    }

    public void enter(Object key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.seen.merge(key, 1, Integer::sum);
        start(parent.kids.computeIfAbsent(Arrays.asList(key, n), k -> new Group()));
    }

    public void exit() {
        groups.remove(groups.size() - 1);
    }

    public android.content.Context ctx() {
        return activity;
    }

    public void emit(View view) {
        parents.get(parents.size() - 1).addView(view);
    }

    public void push(ViewGroup group) {
        emit(group);
        parents.add(group);
    }

    public void pop() {
        parents.remove(parents.size() - 1);
    }

    public String textOf(Runnable content) {
        LinearLayout box = column(activity);
        parents.add(box);
        try {
            content.run();
        } finally {
            pop();
        }
        StringBuilder text = new StringBuilder();
        collect(box, text);
        return text.toString().trim();
    }

    static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text);
        }
    }

    public void overlay(Runnable content) {
        parents.add(overlays);
        try {
            push(column(activity));
            content.run();
            pop();
        } finally {
            pop();
        }
    }

    public void lazy(Function1 content) {
        push(column(activity));
        x.g_2 scope = new x.g_2();
        content.invoke(scope);
        for (Object[] entry : scope.entries) {
            a1.j_2 item = (a1.j_2) entry[0];
            if (entry[1] == null) {
                item.invoke(x.c_2.a, this, 0);
                continue;
            }
            int count = (Integer) entry[1];
            Function1 key = (Function1) entry[2];
            for (int i = 0; i < count; i++) {
                enter(key == null ? i : key.invoke(i));
                item.invoke(x.c_2.a, i, this, 0);
                exit();
            }
        }
        pop();
    }

    public void onBack(boolean enabled, Function0 handler) {
        if (enabled) backs.add(handler);
    }

    void set(g2.d_2 setter, Object value) {
        View node = parents.get(parents.size() - 1);
        if (setter == g2.f_2.f && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof v.l1_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (setter == g2.f_2.d) {
            Function0 onClick = material3.Material3.clickOf(value);
            if (onClick != null) node.setOnClickListener(v -> onClick.invoke());
        }
    }

    public boolean R(int changed, boolean shouldRun) {
        return true;
    }

    public void U() {
    }

    public Object M() {
        Group group = groups.get(groups.size() - 1);
        slotGroup = group;
        slot = group.next++;
        return slot < group.slots.size() ? group.slots.get(slot) : m_2.a;
    }

    public void j0(Object value) {
        while (slotGroup.slots.size() <= slot) slotGroup.slots.add(m_2.a);
        slotGroup.slots.set(slot, value);
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).a == local) return provided.get(i).b;
        }
        return ((a0_2) local).b.invoke();
    }

    public void provide(n1_2[] values, Runnable content) {
        provided.addAll(Arrays.asList(values));
        try {
            content.run();
        } finally {
            for (int i = 0; i < values.length; i++) provided.remove(provided.size() - 1);
        }
    }

    public void a0(int key) {
        enter(key);
    }

    public void b0(int key) {
        enter(key);
    }

    public o1_2 s() {
        exit();
        return new o1_2();
    }

    public void d0() {
        enter("node");
    }

    public void k(g2.e_2 factory) {
        push(column(activity));
    }

    public void m0() {
    }

    public void q(boolean node) {
        if (node) pop();
        exit();
    }

    public a1.n_2 l() {
        return new a1.n_2();
    }

    public List F() {
        return new ArrayList();
    }

    public void D(Object content, Object parameter, Object locals, boolean force) {
    }
}
