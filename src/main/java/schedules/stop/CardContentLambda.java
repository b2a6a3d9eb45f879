/*
 * Fills a card for one qa.l_2 marker with a single text, its title read from info.a.z(). The text
 * sits in a layout group whose measure policy comes from f2_2.a with c0.d_2.a and alignment
 * f1.b_2.a_2.k, over a modifier from g_2.f(..., 12). MarkerInfoLambda builds one instance per
 * marker and passes it to p1_2.a.
 */
package schedules.stop;

import a2.e_2$a_2$a;

import android.os.RemoteException;

import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.util3.s0_2;

import d0.w_2;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import r0.o9_2;

import t0.Composer;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.MeasurePolicy;

public final class CardContentLambda implements Function3
{
    /**
     * Set once in the constructor; every call reads the title from it again.
     */
    public final qa.l_2 info;
    
    public CardContentLambda(final qa.l_2 info) {
        this.info = info;
    }
    
    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        final c0.r_2 cardScope = (c0.r_2)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.f("$this$Card", cardScope);
        // Same skip rule as the other receiver lambdas: when bits 0x11 equal 0x10 and t() holds,
        // the body is replaced with w().
        if ((intValue & 0x11) == 0x10 && composer.t()) {
            composer.w();
        }
        else {
            final f1.d_2.b_2 alignment = f1.b_2.a_2.k;
            final androidx.compose.ui.d_2 f = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, 12);
            composer.e(693286680);
            final MeasurePolicy measurePolicy = (MeasurePolicy) (Object) f2_2.a(c0.d_2.a, alignment, composer);
            composer.e(-1323940314);
            final int keyHash = composer.D();
            final t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            final d_2$a constructor = a2.e_2.a_2.b_5;
            final b1.a_2 content = y1.r_2.b(f);
            // Setup goes on only when composer.u() is a t0.d_2; otherwise s0_2.y() runs and the
            // method throws.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            }
            else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            final e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composer.m() || !Intrinsics.a(composer.f(), keyHash)) {
                cc.e_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            // a2.a0_2.b receives the content built from f and an r2_2 around the composer before
            // the title is added.
            a2.a0_2.b(0, content, new r2_2<>(composer), composer, 2058660585);
            final qa.l_2 info = this.info;
            info.getClass();
            // Marker title, empty when it has none
            String title;
            // A null z() gives "". A RemoteException from the call is rethrown wrapped in qa.t_2,
            // so it never leaves this method unwrapped.
            try {
                if (false) {
                    throw (RemoteException)null;
                }
                final String z = info.a.z();
                title = (z == null) ? "" : z;
            }
            catch (final RemoteException ex) {
                throw new qa.t_2(ex);
            }
            // The title is drawn with n2.y_2.G as the sixth argument and default values elsewhere.
            o9_2.b(title, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            w_2.b(composer);
        }
        return Unit.a;
    }
}
