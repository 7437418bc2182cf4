// Stand-in for the material3 and foundation composables that the app's own widgets call and the tree names nowhere.
package material3;

import android.widget.LinearLayout;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.q_2;

public final class Material3 {
    public static final class Click implements h1.p_2 {
        public final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /**
     * Compose's clickable adds input handling, ripple and semantics, but this only appends a Click
     * node, which clickOf later reads back from the chain.
     */
    public static h1.p_2 clickable(h1.p_2 modifier, Function0 onClick) {
        return modifier.d(new Click(onClick));
    }

    public static Function0 clickOf(Object modifier) {
        if (modifier instanceof Click) return ((Click) modifier).onClick;
        if (!(modifier instanceof h1.m_2)) return null;
        Function0 first = clickOf(((h1.m_2) modifier).first);
        return first != null ? first : clickOf(((h1.m_2) modifier).second);
    }

    public static void Button(String label, Function0 onClick, boolean enabled, q_2 c) {
        android.widget.Button button = new android.widget.Button(c.ctx());
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        c.emit(button);
    }

    public static void IconButton(String label, Function0 onClick, q_2 c) {
        Button(label, onClick, true, c);
    }

    public static void Switch(boolean checked, Function1 onChange, q_2 c) {
        android.widget.Switch view = new android.widget.Switch(c.ctx());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, on) -> onChange.invoke(on));
        c.emit(view);
    }

    public static void Checkbox(boolean checked, Function1 onChange, boolean enabled, q_2 c) {
        android.widget.CheckBox view = new android.widget.CheckBox(c.ctx());
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnCheckedChangeListener((v, on) -> onChange.invoke(on));
        c.emit(view);
    }

    public static void Icon(int drawableRes, String contentDescription, q_2 c) {
        android.widget.ImageView view = new android.widget.ImageView(c.ctx());
        view.setImageResource(drawableRes);
        view.setContentDescription(contentDescription);
        c.emit(view);
    }

    public static void Column(Runnable content, q_2 c) {
        node(LinearLayout.VERTICAL, content, c);
    }

    public static void Row(Runnable content, q_2 c) {
        node(LinearLayout.HORIZONTAL, content, c);
    }

    static LinearLayout node(int orientation, Runnable content, q_2 c) {
        LinearLayout layout = new LinearLayout(c.ctx());
        layout.setOrientation(orientation);
        c.push(layout);
        content.run();
        c.pop();
        return layout;
    }

    public static void Card(Function3 content, q_2 c) {
        node(LinearLayout.VERTICAL, () -> content.invoke(v.t_2.a, c, 0), c);
    }

    public static void TopBar(String title, Function0 onBack, q_2 c) {
        Row(() -> {
            if (onBack != null) Button("返回", onBack, true, c);
            android.widget.TextView text = new android.widget.TextView(c.ctx());
            text.setText(title);
            c.emit(text);
        }, c);
    }

    public static void AlertDialog(Function0 onDismiss, Function2 title, Function2 text, Function3 confirm, Function3 dismiss, q_2 c) {
        c.onBack(true, onDismiss);
        c.overlay(() -> {
            if (title != null) title.invoke(c, 0);
            if (text != null) text.invoke(c, 0);
            Row(() -> {
                if (dismiss != null) dismiss.invoke(v.m1_2.a, c, 0);
                if (confirm != null) confirm.invoke(v.m1_2.a, c, 0);
            }, c);
        });
    }

    public static void ModalBottomSheet(Function0 onDismiss, Function3 content, q_2 c) {
        c.onBack(true, onDismiss);
        c.overlay(() -> content.invoke(v.t_2.a, c, 0));
    }

    /**
     * The effect gets a null scope and its result is dropped, so onDispose never runs, whereas
     * Compose calls it when the key changes or the effect leaves the composition.
     */
    public static void DisposableEffect(Object key, Function1 effect, q_2 c) {
        Object seen = c.M();
        if (seen instanceof Object[] && Objects.equals(((Object[]) seen)[0], key)) return;
        c.j0(new Object[]{key});
        effect.invoke(null);
    }

    public static void ResumeEffect(Function1 effect, q_2 c) {
        DisposableEffect(c.resumes, effect, c);
    }

    /**
     * Posts the block once to the main looper rather than launching a coroutine, which Compose
     * would cancel when the key changes or the effect leaves.
     */
    public static void LaunchedEffect(Object key, Runnable block, q_2 c) {
        DisposableEffect(key, ignored -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(block);
            return null;
        }, c);
    }
}
