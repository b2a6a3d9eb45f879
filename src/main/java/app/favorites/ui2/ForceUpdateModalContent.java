/*
 * Builds the body of the force-update modal: a padded outer layout holding an inner one, which
 * shows a title in the subheadline style, a message, and a loading button whose click runs the
 * captured onUpdateAccepted callback. Both layouts follow the same emit sequence: composer.e, a
 * policy, the composition locals, node creation or reuse, then the a0_2.b content call. The click
 * handler is remembered in the composer and rebuilt only when the callback changes. When the low
 * two change bits equal 2 and composer.t() is true, the whole body is replaced by composer.w().
 */
package app.favorites.ui2;

import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import app.city.ui.LoadingButtonKt;

import app.util2.q_2;

import app.util3.s0_2;

import d6.l0_2;

import e0.z_2;

import j0.p0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class ForceUpdateModalContent implements Function2 {
    public final Function0<Unit> onUpdateAccepted;

    public ForceUpdateModalContent(Function0<Unit> onUpdateAccepted) {
        this.onUpdateAccepted = onUpdateAccepted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // The same 24 serves as the outer padding and as the inner spacing argument; the inner
            // layout also gets 12 of padding around it.
            float padding = 24;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, padding);
            composer.e(733328855);
            c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, composer);
            composer.e(-1323940314);
            int groupHash = composer.D();
            t1_2 compositionLocals = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 boxContent = r_2.b(paddedModifier);
            // If composer.u() is not a t0.d_2, s0_2.y() runs and null is thrown, so nothing after
            // this point executes.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            // When composer.m() is true the node comes from constructor; otherwise composer.B()
            // runs. Either way, the policy and the locals are applied afterwards.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            e_2$a_2$b setter = a2.e_2.a_2.e;
            r3_2.a(composer, boxPolicy, setter);
            e_2$a_2$d measurePolicy = a2.e_2.a_2.d_4;
            r3_2.a(composer, compositionLocals, measurePolicy);
            e_2$a_2$a init = a2.e_2.a_2.f;
            // init runs when composer.m() is true or the stored value differs from groupHash, so a
            // changed hash triggers it again.
            if (composer.m() || !es.j_2.a(composer.f(), groupHash)) {
                cc.e_2.b(groupHash, composer, groupHash, init);
            }
            a0_2.b(0, boxContent, new r2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            c0.d_2.h_2 columnSpacing = c0.d_2.g(padding);
            f1.d_2.a_2 columnAlignment = f1.b_2.a_2.n;
            androidx.compose.ui.d_2 columnModifier = z_2.h(androidx.compose.foundation.layout.g_2.f(boxScope.c(modifierCompanion, f1.b_2.a_2.e), 12), z_2.f(1, composer));
            composer.e(-483455358);
            c0_2 columnPolicy = q_2.a(columnSpacing, columnAlignment, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocals = composer.A();
            b1.a_2 columnContent = r_2.b(columnModifier);
            // Same guard as for the outer layout; it is repeated because the inner layout emits
            // its own node.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            // Unlike the outer layout, the policy and the locals go to p0_2.b in one call. Its
            // boolean result joins the hash comparison in deciding whether init runs.
            if (p0_2.b(composer, columnPolicy, setter, composer, columnLocals, measurePolicy) || !es.j_2.a(composer.f(), columnHash)) {
                cc.e_2.b(columnHash, composer, columnHash, init);
            }
            a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            String title = j1.a0_2.K(fr.cityway.android.vialsace.R.string.force_update_modal_title, composer);
            i2.z_2 style = s0_2.s(composer).subheadline;
            androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.i_2.f(modifierCompanion);
            // Only the title receives u2.h_2(3) and the subheadline style; the message passes null
            // for both.
            u2.h_2 textAlign = new u2.h_2(3);
            t0.j_2 composer1 = composer;
            o9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer1, 48, 0, 65020);
            // The message is a separate o9_2.b call emitted after the title, with no modifier or
            // style of its own.
            o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.force_update_modal_message, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
            composer1.e(118829055);
            Function0<Unit> onUpdateAccepted = this.onUpdateAccepted;
            // The handler is rebuilt when composer1.I(onUpdateAccepted) is true or the stored slot
            // still holds t0.j_2.a_2.a. A new onUpdateAccepted instance therefore yields a new
            // ClickDelegate0 stored with composer1.C, while an unchanged one reuses the stored
            // handler.
            boolean changedCallback = composer1.I(onUpdateAccepted);
            Object rememberedCallback = composer1.f();
            if (changedCallback || rememberedCallback == t0.j_2.a_2.a) {
                rememberedCallback = new ClickDelegate0(0, onUpdateAccepted);
                composer1.C(rememberedCallback);
            }
            Function0 onClick = (Function0) rememberedCallback;
            // The calls from composer1.e(118829055) to here enclose only the handler lookup.
            composer1.G();
            // The button's label comes from ForceUpdateContent.buttonContentLambda, cast to
            // ds.q_2.
            LoadingButtonKt.LoadingButton((ds.a_2) onClick, null, false, 0.0f, false, false, null, null, null, null, null, null, (ds.q_2) (Object) ForceUpdateContent.buttonContentLambda, composer1, 0, 384, 4094);
            l0_2.f(composer1);
        }
        return Unit.INSTANCE;
    }
}
