/*
 * Groups five no-argument actions chosen by kind: hide a fullscreen modal, create a TripDaoImpl,
 * test whether a sheet state is Expanded, decode DisruptionArgs from saved navigation state, and
 * run a screen's onAction. Each call of c() runs only the branch for its kind and returns that
 * branch's result.
 */
package app.callbacks;

import android.net.Uri;

import app.disruption.ui.ScreenArgs;
import app.disruption2.DisruptionViewModel;
import app.glue.ConfigLambda;
import app.journey3.TripDaoImpl;
import app.schedule.DisruptionArgs;
import app.ui.bottomsheet.FullscreenModalHostState;

import com.calberio.emy.core.database.AppDatabase_Impl;

import es.c0_2;

import m0.k0_2;
import m0.o0_2;

import qr.y_2;

public final class MixedCallbacks implements ds.a_2 {
    public final int kind;
    public final Object target;

    public MixedCallbacks(int kind, Object target) {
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
                return new TripDaoImpl(appDatabase_Impl);
            case 2:
                // Reads the current value through target.a.a and returns true only when it equals
                // o0_2.Expanded; every other value gives false.
                if (((k0_2) this.target).a.a.f() == o0_2.Expanded) {
                    return true;
                }
                return false;
            case 3:
                DisruptionViewModel disruptionViewModel2 = (DisruptionViewModel) this.target;
                es.j_2.f("this$0", disruptionViewModel2);
                vv.c_2 json = vv.u_2.a(new ConfigLambda(9));
                // The args are stored under "disruption_args" as a URI-encoded string, so the
                // value must be present and is passed through Uri.decode before parsing.
                Object encodedArgs = disruptionViewModel2.savedStateHandle.b("disruption_args");
                es.j_2.c(encodedArgs);
                String str = (String) encodedArgs;
                disruptionViewModel2.source.getClass();
                String decode = Uri.decode(str);
                es.j_2.e("decode(...)", decode);
                ls.n_2 argsClass = c0_2.e(DisruptionArgs.class);
                // The DisruptionArgs class reference and json.b go to b0.m_2.T, and json.e uses
                // that result to parse the decoded text into DisruptionArgs.
                return (DisruptionArgs) json.e(b0.m_2.T(json.b, argsClass), decode);
            default:
                ScreenArgs screenArgs = (ScreenArgs) this.target;
                es.j_2.f("$hostState", screenArgs);
                screenArgs.onAction.c();
                return y_2.a;
        }
    }
}
