/*
 * Exposes the isCtrlPressed check as a Kotlin property reference that also works as a one-argument
 * function: invoke applies it to an event, and computeReflected returns the KProperty form of the
 * same reference through Reflection.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

// Function reference to the key event's isCtrlPressed check.
public final class CtrlKeyPredicate extends PropertyReference1Impl implements Function1 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new CtrlKeyPredicate(CallableReference.NO_RECEIVER, z1.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final KProperty computeReflected() {
        return Reflection.property1(this);
    }

    @Override
    public final Object invoke(Object event) {
        // A non-z1.b_2 argument throws ClassCastException; the boolean result is returned boxed.
        return ((z1.b_2) event).a.isCtrlPressed();
    }

    public CtrlKeyPredicate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
