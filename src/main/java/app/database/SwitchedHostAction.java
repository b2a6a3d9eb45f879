/*
 * kind picks the branch and receiver is cast to what that branch needs, so a wrong receiver throws
 * ClassCastException only when c() runs. Kind 0 builds a PricingDaoImpl over the database, 1 calls
 * the holder's onAction, 2 loads the colored place-map drawable from a PinDrawableProvider's
 * context, and every other kind passes Boolean.TRUE to the receiver's o.
 */
package app.database;

import android.graphics.drawable.Drawable;

import app.disruption.ui.ActionHolder;
import app.journey3.PricingDaoImpl;

import com.calberio.emy.core.database.AppDatabase_Impl;

import journey.PinDrawableProvider;

/* Runs one of several small lambdas, chosen by kind. */
public final class SwitchedHostAction implements ds.a_2 {
    public final int kind;
    public final Object receiver;

    public SwitchedHostAction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.receiver;
                es.j_2.f("this$0", appDatabase_Impl);
                return new PricingDaoImpl(appDatabase_Impl);
            case 1:
                ActionHolder actionHolder = (ActionHolder) this.receiver;
                es.j_2.f("$hostState", actionHolder);
                actionHolder.onAction.c();
                return qr.y_2.a;
            case 2:
                PinDrawableProvider pinDrawableProvider = (PinDrawableProvider) this.receiver;
                es.j_2.f("this$0", pinDrawableProvider);
                Object unused = r3.a_2.a;
                Drawable b = r3.a_2.a_3.b(pinDrawableProvider.context, fr.cityway.android.vialsace.R.drawable.ic_place_colored_map);
                es.j_2.c(b);
                return b;
            // Reached for any kind outside 0 to 2, so an unknown kind never throws here unless the
            // cast fails.
            default:
                ds.l_2 setStartDateExpanded = (ds.l_2) this.receiver;
                es.j_2.f("$setStartDateExpanded", setStartDateExpanded);
                setStartDateExpanded.o(Boolean.TRUE);
                return qr.y_2.a;
        }
    }
}
