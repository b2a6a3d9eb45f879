/*
 * Seven no-argument actions selected by kind: open the external ticketing root, create a
 * RecentScheduleDaoImpl, run a wrapped action, mark a map as loaded, read the account type from
 * saved state, load the direction-arrow drawable, and convert a schedule-recap line to a
 * TransportLine.Line. The constructor's kind fixes the branch, and target must have the type that
 * branch casts it to.
 */
package app.callbacks;

import android.graphics.drawable.Drawable;

import app.favorites7.GoogleMapKt;
import app.glue.RequestConfigDispatcher;
import app.navigation2.RouteRoot;
import lantanex.RecentScheduleDaoImpl;
import app.stop.StopPointScheduleRecap;
import app.transit.TransportLine;
import ui.account.AccountViewModel;
import ui.account.AccountType;

import com.google.android.gms.maps.model.LatLng;
import com.calberio.emy.core.database.AppDatabase_Impl;

import j5.f0_2;

import journey.PinDrawableProvider;

import qr.y_2;

import t0.i1_2;

public final class ZeroArgCallbacks implements ds.a_2 {
    public final int kind;
    public final Object target;

    public ZeroArgCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The target is cast from f0_2 through Object to j5.k so that j5.k's navigation
                // methods can be called on it.
                j5.k navController = (j5.k) (Object) ((f0_2) this.target);
                es.j_2.f("$navController", navController);
                // The ticketing root and a RequestConfigDispatcher built with kind 1 and this same
                // controller are passed to navController.p.
                navController.p(RouteRoot.TicketingExternalRoot.INSTANCE.root, new RequestConfigDispatcher(1, navController));
                return y_2.a;
            case 1:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.target;
                es.j_2.f("this$0", appDatabase_Impl);
                return new RecentScheduleDaoImpl(appDatabase_Impl);
            case 2:
                ((ds.a_2) this.target).c();
                return y_2.a;
            case 3:
                i1_2 mapLoaded = (i1_2) this.target;
                es.j_2.f("$mapLoaded$delegate", mapLoaded);
                LatLng defaultLocation = GoogleMapKt.ORIGIN;
                // Sets the map-loaded flag to true each time this runs; nothing here sets it back
                // to false.
                mapLoaded.setValue(Boolean.TRUE);
                return y_2.a;
            case 4:
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                es.j_2.f("this$0", accountViewModel);
                // The key must hold the exact name of a AccountType constant. valueOf throws
                // IllegalArgumentException for any other name and NullPointerException for null.
                Object settingsType = accountViewModel.savedStateHandle.b("USER_SETTINGS_TYPE");
                es.j_2.c(settingsType);
                return AccountType.valueOf((String) settingsType);
            case 5:
                PinDrawableProvider pinDrawableProvider = (PinDrawableProvider) this.target;
                es.j_2.f("this$0", pinDrawableProvider);
                Object ignored = r3.a_2.a;
                // Resolves ic_mode_direction_inner_arrow against the provider's context, and that
                // result is what the branch returns.
                Drawable drawable = r3.a_2.a_3.b(pinDrawableProvider.context, fr.cityway.android.vialsace.R.drawable.ic_mode_direction_inner_arrow);
                es.j_2.c(drawable);
                return drawable;
            default:
                StopPointScheduleRecap.Line line = (StopPointScheduleRecap.Line) this.target;
                es.j_2.f("$line", line);
                // The arguments are positional: id, name, color, text color, then criticality.
                // Reordering them silently swaps values of the same type.
                return new TransportLine.Line(line.id, line.sName, line.color, line.textColor, line.disruptionCriticality);
        }
    }
}
