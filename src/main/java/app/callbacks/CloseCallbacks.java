/*
 * Runs one of five no-argument actions, chosen by the kind given at construction, and casts target
 * to the type that branch expects. The branches hide a fullscreen modal, create a JourneyDaoImpl
 * over the database, forward to an onClose action, report how many models a stops widget state
 * holds, or hand a LoginCoroutine to k3.b_2.G.
 */
package app.callbacks;

import app.itinerary.auth.LoginCoroutine;
import app.itinerary.auth.LoginViewModel;
import app.journey3.JourneyDaoImpl;
import app.ui.bottomsheet.FullscreenModalHostState;

import com.calberio.emy.core.database.AppDatabase_Impl;

import qr.y_2;

import stops.widget.StopsWidgetViewState;

public final class CloseCallbacks implements ds.a_2 {
    public final int kind;
    public final Object target;

    public CloseCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) this.target;
                es.j_2.f("$fullScreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return y_2.a;
            case 1:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.target;
                es.j_2.f("this$0", appDatabase_Impl);
                return new JourneyDaoImpl(appDatabase_Impl);
            case 2:
                ds.a_2 onClose = (ds.a_2) this.target;
                es.j_2.f("$onClose", onClose);
                onClose.c();
                return y_2.a;
            case 3:
                StopsWidgetViewState stopsWidgetViewState = (StopsWidgetViewState) this.target;
                es.j_2.f("$state", stopsWidgetViewState);
                // Returns the current model count boxed as an Integer, for example 3 for three
                // stops; an empty list gives 0.
                return Integer.valueOf(stopsWidgetViewState.models.size());
            default:
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                loginViewModel.getClass();
                // The view model's scope comes from a1.c_2.c, and dispatchers.io plus a new
                // LoginCoroutine holding the view model are passed along with it.
                k3.b_2.G(a1.c_2.c(loginViewModel), loginViewModel.dispatchers.io, null, new LoginCoroutine(loginViewModel, null), 2);
                return y_2.a;
        }
    }
}
