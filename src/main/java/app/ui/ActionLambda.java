/*
 * Implements Function3 as one class whose kind, fixed at construction, picks which of four bodies invoke runs
 * on its three untyped arguments. Kinds 0 and 1 draw the purchase section title and its numbered
 * steps. Kind 2 passes the third argument's value to the second argument's e and builds its result
 * from the returned e1. Every other kind draws a v.l_2 item that uses the scope's c.
 */
package app.ui;

import app.ui.widgets.LineWidgets;

import app.ui.content.p2_2;

import e2.e1;
import e2.o0_2;
import e2.r0_2;

import h1.m_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import o.k1_2;

import o1.y_2;

import q.o_2;

import v.l_2;
import v.p1_2;

public final class ActionLambda implements Function3 {
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                x.c_2 scope = (x.c_2) first;
                s0.q_2 composer = (s0.q_2) second;
                int changed = (Integer) third;
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here.
                scope.getClass();
                // Example: changed = 16 gives R the values 0 and false; whenever R returns false,
                // the title is skipped and U is called instead.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    LineWidgets.SectionTitle("怎麼購買（NT$99）", null, null, composer, 0, 30);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 scope2 = (x.c_2) first;
                s0.q_2 composer2 = (s0.q_2) second;
                int changed2 = (Integer) third;
                scope2.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    LineWidgets.BodyText("1. 按下面的「寄信取得付款資訊」，信裡會帶好這支手機的裝置碼。\n2. 照回信的付款資訊付款，再回覆那封信、填上匯款資料。\n3. 確認收到款項後，會寄給你完整版的下載連結和啟動碼。完整版直接裝在這個版本上面，設定和名單都會留著。", null, 0L, composer2, 0, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                r0_2 scope3 = (r0_2) first;
                e1 placeable = ((o0_2) second).e(((d3.a_2) third).a);
                return scope3.t0(placeable.d, placeable.e, MapsKt.emptyMap(), new k1_2(19), new p2_2(placeable, 3));
            default:
                r.c_2 scope4 = (r.c_2) first;
                s0.q_2 composer3 = (s0.q_2) second;
                int changed3 = (Integer) third;
                // When bits 2 and 4 are both clear, one of them is filled in from f(scope4). For
                // changed3 = 0 with f true, it becomes 4, and (4 & 19) != 18 then passes true to
                // R.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope4) ? 4 : 2;
                }
                if (composer3.R(changed3 & 1, (changed3 & 19) != 18)) {
                    l_2.a(o_2.c(p1_2.b(v.b_2.t(m_2.a, 0.0f, r.e_2.l, 1).d(p1_2.a), r.e_2.k), scope4.c, y_2.b), composer3, 0);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
