/*
 * Composable content for the stop details screen. When not skipped, it emits a column holding the
 * date bar from DateSelector, a j1.a0_2.b element sized by the medium dimension, and a TintedBox.
 * The date bar's arguments are derived from the screen state this lambda was built with, and the
 * three date callbacks are passed through unchanged.
 */
package schedules.stopdetails;

import a2.a0_2;

import app.navigation.ui.TintedBoxKt;

import app.util2.q_2;

import app.util3.s0_2;

import ds.p_2;

import java.util.Date;

import qr.y_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

public final class StopDetailsContentLambda implements p_2 {
    public final StopDetailsState state;
    public final ds.a_2<y_2> onNavigatePrevious;
    public final ds.a_2<y_2> onNavigateNext;
    public final ds.l_2<Date, y_2> onDateSelected;

    public StopDetailsContentLambda(StopDetailsState stopDetailsState, ds.a_2<y_2> function0, ds.a_2<y_2> function1, ds.l_2<? super Date, y_2> function12) {
        this.state = stopDetailsState;
        this.onNavigatePrevious = function0;
        this.onNavigateNext = function1;
        this.onDateSelected = (ds.l_2<Date, y_2>) function12;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        // Low two bits equal to 2 mean no input changed; the column is then skipped if the
        // composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            ds.a_2<y_2> function0 = this.onNavigatePrevious;
            ds.a_2<y_2> function02 = this.onNavigateNext;
            ds.l_2<Date, y_2> function1 = this.onDateSelected;
            composer.e(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            c0_2 measurePolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 layoutContent = r_2.b(companion);
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composer.m() || !es.j_2.a(composer.f(), compoundKeyHash)) {
                cc.e_2.b(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            a0_2.b(0, layoutContent, new r2_2<>(composer), composer, 2058660585);
            StopDetailsState state = this.state;
            // Only WithDate states carry a date; any other state sends null, and DateSelector then
            // formats the current time instead.
            StopDetailsState.WithDate withDate = state instanceof StopDetailsState.WithDate ? (StopDetailsState.WithDate) state : null;
            // Both flags come straight from the state's type: a LoadingFilters state puts the date
            // text in loading mode, and both day buttons' conditions need a Loaded state. Passing
            // 0 for changed and defaults makes DateSelector compare every argument and default
            // none.
            DateSelectorKt.DateSelector(withDate != null ? withDate.getDate() : null, state instanceof StopDetailsState.LoadingFilters, state instanceof StopDetailsState.Loaded, function0, function02, function1, androidx.compose.foundation.layout.g_2.h(companion, app.theme.DimensionTokens.current(composer).small, 0.0f, 2), composer, 0, 0);
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, app.theme.DimensionTokens.current(composer).medium), composer);
            TintedBoxKt.TintedBox(0, 2, 0L, composer, androidx.compose.foundation.layout.g_2.h(companion, app.theme.DimensionTokens.current(composer).large, 0.0f, 2));
            // These four calls close the groups opened above, in reverse order. Adding or removing
            // a group above means changing them to match.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return y_2.a;
    }
}
