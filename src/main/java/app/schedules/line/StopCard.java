/*
 * Lays out the body of a stop's info card as a row: an optional accident icon followed by the
 * marker's title text. It sets up a row-style layout with theme spacing and a padding of 12. It
 * creates or reuses the layout node through the composer, then emits the icon only when the stop
 * carries a disruption with a criticality, and finally shows the title read from the marker. The
 * calls on composer must keep their order: opening calls first, node setup, then the children, and
 * d0.w_2.b last.
 */
package app.schedules.line;

import a2.a0_2;

import a2.e_2$a_2$a;

import android.os.RemoteException;

import androidx.compose.ui.node.d_2$a;


import app.util2.f2_2;

import app.util3.s0_2;

import app.theme.DimensionTokens;

import app.disruption.model.Criticality;

import app.favorites7.AccidentIconKt;

import app.stop.ImpactedLine;

import r0.o9_2;

import t0.r2_2;

import t0.r3_2;

import t0.t1_2;

import y1.c0_2;

/**
 * Used only inside MarkerInfoContent, which supplies the stop and its marker.
 */
public final class StopCard implements ds.q_2 {
    public final ImpactedLine.StopPoint stop;
    public final qa.l_2 marker;

    public StopCard(ImpactedLine.StopPoint stop, qa.l_2 marker) {
        this.stop = stop;
        this.marker = marker;
    }

    /**
     * Scope and composer come from the enclosing card, and flags drives the skip check.
     */
    @Override
    public final Object m(Object scopeArg, Object composerArg, Object flagsArg) {
        c0.r_2 scope = (c0.r_2) scopeArg;
        t0.j_2 composer = (t0.j_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        es.j_2.f("$this$Card", scope);
        // When flags & 0x11 is exactly 16 and composer.t() holds, the whole row is skipped and the
        // existing output is kept.
        if ((flags & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            f1.d_2.b_2 alignment = f1.b_2.a_2.k;
            c0.d_2.i arrangement = c0.d_2.a;
            // Horizontal gaps between the children come from the theme's medium dimension, not
            // from a fixed number.
            c0.d_2.h_2 spacing = c0.d_2.g(DimensionTokens.current(composer).medium);
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, 12);
            composer.e(693286680);
            c0_2 policy = f2_2.a(spacing, alignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            t1_2 locals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 content = y1.r_2.b(modifier);
            // Layout cannot continue without the expected applier type, so s0_2.y() is called and
            // the throw ends the method.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            // composer.m() picks between creating the node with the constructor and composer.B().
            // The property writes that follow run in both cases.
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, policy, a2.e_2.a_2.e);
            r3_2.a(composer, locals, a2.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The composite key hash is written only on the creation path or when the stored value
            // differs from the current one.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKeyHash)) {
                cc.e_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a0_2.b(0, content, new r2_2<>(composer), composer, 2058660585);
            // A stop without a disruption yields a null criticality, and then no icon is drawn.
            ImpactedLine.StopPoint.Disruption disruption = stop.disruption;
            Criticality criticality;
            if (disruption != null) {
                criticality = disruption.criticality;
            } else {
                criticality = null;
            }
            // The icon call sits between composer.e(94653106) and composer.G(), so both of those
            // run on every pass whether or not the icon appears.
            composer.e(94653106);
            if (criticality != null) {
                AccidentIconKt.AccidentIcon(criticality, null, (runtime.Composer) (Object) composer, 0, 2);
            }
            composer.G();
            qa.l_2 markerArg = this.marker;
            markerArg.getClass();
            String s;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // A null title from the marker becomes empty text, so o9_2.b always receives a
                // non-null string.
                String s1 = markerArg.a.z();
                s = s1 == null ? "" : s1;
            } catch (RemoteException e1) {
                throw new qa.t_2(e1);
            }
            // Passes n2.y_2.G as the sixth argument, which the plain TextContent call leaves null.
            o9_2.b(s, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            d0.w_2.b(composer);
        }
        return qr.y_2.a;
    }
}
