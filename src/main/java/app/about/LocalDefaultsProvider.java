/*
 * Supplies fixed default values: invoke() switches on the index chosen at construction and either
 * returns a value, builds a new object, or throws. Several indexes build a fresh instance on every
 * call while others return a shared static field, so callers must not assume the same object comes
 * back twice. Indexes 1 and 28 never return normally, and any index outside 0 to 28 falls to the
 * default branch.
 */
package app.about;

import f1.b0_2;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;

import n0.d1_2;
import n0.i0_2;

import n6.d0_2;

import p0.h3_2;
import p0.i3_2;
import p0.i5_2;
import p0.l2_2;
import p0.n1_2;
import p0.o1_2;
import p0.r0_2;
import p0.s0_2;
import p0.w2_2;
import p0.x0_2;
import p0.y0_2;
import p0.y2_2;

import q.k1_2;
import q.w1_2;

import s0.a0_2;
import s0.q2_2;
import s0.r_2;
import s0.s_2;

import z6.k0_2;

import app.common.CapturePage;
import app.ui.screen.ActionHandler;

public final class LocalDefaultsProvider implements Function0 {
    /**
     * Set once per instance and never changed; it alone decides which branch invoke() takes.
     */
    public final int providerIndex;

    public LocalDefaultsProvider(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.providerIndex) {
            case 0:
                return r_2.t(Boolean.FALSE);
            case 1:
                // This index has no default value, so invoking it always throws with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                u6.e_2 dispatcher = d0_2.a;
                return u6.d_2.f;
            case 3:
                a0_2 currentKey = i0_2.a;
                return null;
            case 4:
                return d1_2.b;
            case 5:
                b0_2 observer = new b0_2(new ActionHandler(28));
                // d() is called on the new object before it is returned, so every caller gets an
                // instance that has already been through that call.
                observer.d();
                return observer;
            case 6:
                float f = p0.j_2.a;
                return r0_2.a_3;
            case 7:
                a0_2 currentKey2 = p0.n_2.a;
                return x0_2.a;
            case 8:
                a0_2 currentKey3 = p0.n_2.a;
                return y0_2.a;
            case 9:
                return p0.i0_2.e();
            case 10:
                q2_2 currentKey4 = p0.i0_2.a;
                return Boolean.TRUE;
            case 11:
                return Float.valueOf(1.0f);
            case 12:
                e2.k_2 feedbackState = n1_2.a;
                return Boolean.TRUE;
            case 13:
                return new d3.f_2(48);
            case 14:
                q2_2 currentKey5 = o1_2.a;
                return Boolean.FALSE;
            case 15:
                return l2_2.a;
            case 16:
                // Yields a different random UUID on each call rather than a shared value.
                return UUID.randomUUID();
            case 17:
                float f1 = w2_2.a;
                return s0_2.a;
            case 18:
                return new y2_2();
            case 19:
                return new i3_2(h3_2.a, h3_2.b, h3_2.c, h3_2.d, h3_2.f);
            case 20:
                return new d3.f_2(0);
            case 21:
                return r0.b0_2.a;
            case 22:
                return new i5_2(r0.a0_2.d, r0.a0_2.e, r0.a0_2.f, r0.a0_2.g, r0.a0_2.h, r0.a0_2.i, r0.a0_2.m, r0.a0_2.n, r0.a0_2.o, r0.a0_2.a, r0.a0_2.b, r0.a0_2.c, r0.a0_2.j, r0.a0_2.k, r0.a0_2.l);
            case 23:
                return new z6.b_2(z6.b0_2.a);
            case 24:
                a0_2 currentKey6 = q.x0_2.a;
                return q.i0_2.a;
            case 25:
                return new k1_2();
            case 26:
                return new w1_2(0);
            case 27:
                float f2 = s.d0_2.a;
                return Boolean.TRUE;
            case 28:
                s_2.b("Unexpected call to default provider");
                // s_2.b runs first; the explicit throw keeps this branch from returning a value
                // even if that call comes back.
                throw new KotlinNothingValueException();
            default:
                // Reached for every index other than 0 to 28, negative ones included; builds a new
                // k0_2 from the fully qualified CapturePage name, its singleton INSTANCE and an
                // empty annotation array.
                return new k0_2("com.c520.replylater.CapturePage", CapturePage.INSTANCE, new Annotation[0]);
        }
    }
}
