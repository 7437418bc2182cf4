package app.ui.content;

// Function reference to the key event's isCtrlPressed check.
public final class CtrlKeyPredicate extends c6.o_2 implements b6.l_2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new CtrlKeyPredicate(c6.c_2.d, z1.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final i6.a_2 d() {
        c6.u_2.a.getClass();
        return this;
    }

    @Override
    public final Object i(Object event) {
        // Any argument other than a z1.b_2 throws ClassCastException. The boolean result is
        // returned boxed.
        return ((z1.b_2) event).a.isCtrlPressed();
    }

    public CtrlKeyPredicate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
