// Stand-in for the material3 and foundation composables that the app's own widgets call and the tree names nowhere.
package material3;

import android.widget.LinearLayout;

import java.util.Objects;

import s0.q_2;

public final class Material3 {
    public static final class Click implements h1.p_2 {
        public final b6.a_2 onClick;

        Click(b6.a_2 onClick) {
            this.onClick = onClick;
        }
    }

    public static h1.p_2 clickable(h1.p_2 modifier, b6.a_2 onClick) {
        return modifier.d(new Click(onClick));
    }

    public static b6.a_2 clickOf(Object modifier) {
        if (modifier instanceof Click) return ((Click) modifier).onClick;
        if (!(modifier instanceof h1.m_2)) return null;
        b6.a_2 first = clickOf(((h1.m_2) modifier).first);
        return first != null ? first : clickOf(((h1.m_2) modifier).second);
    }

    public static void Button(String label, b6.a_2 onClick, boolean enabled, q_2 c) {
        android.widget.Button button = new android.widget.Button(c.ctx());
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.a());
        c.emit(button);
    }

    public static void IconButton(String label, b6.a_2 onClick, q_2 c) {
        Button(label, onClick, true, c);
    }

    public static void Switch(boolean checked, b6.l_2 onChange, q_2 c) {
        android.widget.Switch view = new android.widget.Switch(c.ctx());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((v, on) -> onChange.i(on));
        c.emit(view);
    }

    public static void Checkbox(boolean checked, b6.l_2 onChange, boolean enabled, q_2 c) {
        android.widget.CheckBox view = new android.widget.CheckBox(c.ctx());
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnCheckedChangeListener((v, on) -> onChange.i(on));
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

    public static void Card(b6.q_2 content, q_2 c) {
        node(LinearLayout.VERTICAL, () -> content.f(v.t_2.a, c, 0), c);
    }

    public static void TopBar(String title, b6.a_2 onBack, q_2 c) {
        Row(() -> {
            if (onBack != null) Button("返回", onBack, true, c);
            android.widget.TextView text = new android.widget.TextView(c.ctx());
            text.setText(title);
            c.emit(text);
        }, c);
    }

    public static void AlertDialog(b6.a_2 onDismiss, b6.p_2 title, b6.p_2 text, b6.q_2 confirm, b6.q_2 dismiss, q_2 c) {
        c.onBack(true, onDismiss);
        c.overlay(() -> {
            if (title != null) title.h(c, 0);
            if (text != null) text.h(c, 0);
            Row(() -> {
                if (dismiss != null) dismiss.f(v.m1_2.a, c, 0);
                if (confirm != null) confirm.f(v.m1_2.a, c, 0);
            }, c);
        });
    }

    public static void ModalBottomSheet(b6.a_2 onDismiss, b6.q_2 content, q_2 c) {
        c.onBack(true, onDismiss);
        c.overlay(() -> content.f(v.t_2.a, c, 0));
    }

    public static void DisposableEffect(Object key, b6.l_2 effect, q_2 c) {
        Object seen = c.M();
        if (seen instanceof Object[] && Objects.equals(((Object[]) seen)[0], key)) return;
        c.j0(new Object[]{key});
        effect.i(null);
    }

    public static void ResumeEffect(b6.l_2 effect, q_2 c) {
        DisposableEffect(c.resumes, effect, c);
    }

    public static void LaunchedEffect(Object key, Runnable block, q_2 c) {
        DisposableEffect(key, ignored -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(block);
            return null;
        }, c);
    }
}
