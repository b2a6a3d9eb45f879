/*
 * Another kind-switched supplier: the constructor fixes a kind and one captured object, and c()
 * casts the object to what that kind needs, then builds or runs something from it. Results include
 * a work configuration built around the app's worker factory, map options seeded from a camera
 * state, drawables, a filtered list of mode options, a DAO and decoded schedule arguments; two
 * kinds only run a side effect. Kinds 8 and above all take the default branch.
 */
package app.di;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.calberio.emy.app.MainApplication;
import com.calberio.emy.core.database.AppDatabase_Impl;

import app.favorite.FavoritePlaceDao2;

import fr.cityway.android.vialsace.R;

import app.itinerary3.GarreTec;

import journey.JourneyViewModel;
import journey.PinDrawableProvider;

import app.favorites7.GoogleMapKt;

import app.schedule.ScheduleLineArgs;

import app.schedules.line.LineViewModel;

import app.ui.bottomsheet.FullscreenModalHostState;

import java.util.ArrayList;

public final class ProviderFactory implements ds.a_2 {
    public final int $kind;
    public final Object f$0;

    public ProviderFactory(int i, Object obj) {
        this.$kind = i;
        this.f$0 = obj;
    }

    @Override
    public final Object c() {
        int i = this.$kind;
        Object obj = this.f$0;
        LatLngBounds latLngBounds = null;
        switch (i) {
            case 0:
                MainApplication mainApplication = (MainApplication) obj;
                es.j_2.f("this$0", mainApplication);
                androidx.work.a_2.a_3 configurationBuilder = new androidx.work.a_2.a_3();
                androidx.hilt.work.HiltWorkerFactory workerFactory = mainApplication.workerFactory;
                // When the worker factory is unset, control reaches i("workerFactory") and then
                // throw null, which raises a NullPointerException if i returns, so this kind never
                // yields a value without a factory.
                if (workerFactory != null) {
                    configurationBuilder.a = workerFactory;
                    return new androidx.work.a_2(configurationBuilder);
                }
                es.j_2.i("workerFactory");
                throw null;
            case 1:
                ds.a_2 navigateBack = (ds.a_2) obj;
                es.j_2.f("$navigateBack", navigateBack);
                navigateBack.c();
                // Runs the back action, then always returns TRUE.
                return Boolean.TRUE;
            case 2:
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) obj;
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return qr.y_2.a;
            case 3:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) obj;
                es.j_2.f("this$0", appDatabase_Impl);
                // Each call creates a new DAO over the given database.
                return new FavoritePlaceDao2(appDatabase_Impl);
            case 4:
                ce.b_2 cameraState = (ce.b_2) obj;
                LatLng defaultLocation = GoogleMapKt.ORIGIN;
                es.j_2.f("state", cameraState);
                GoogleMapOptions googleMapOptions = new GoogleMapOptions();
                // Options start from the camera state's d(); the visible bounds are added only
                // when a map and its projection exist, otherwise K stays null.
                googleMapOptions.y = cameraState.d();
                oa.b_2 map = cameraState.c();
                m6.l_2 projection = map != null ? map.c() : null;
                if (projection != null) {
                    qa.y_2 visibleRegion;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // A RemoteException while reading the visible region is rethrown wrapped
                        // in qa.t_2.
                        visibleRegion = ((pa.d_2) projection.a).y0();
                    } catch (RemoteException e) {
                        throw new qa.t_2(e);
                    }
                    // A null region also leaves the bounds null.
                    if (visibleRegion != null) {
                        latLngBounds = visibleRegion.z;
                    }
                }
                googleMapOptions.K = latLngBounds;
                return googleMapOptions;
            case 5:
                PinDrawableProvider pinDrawableProvider = (PinDrawableProvider) obj;
                es.j_2.f("this$0", pinDrawableProvider);
                Object compatMarker = r3.a_2.a;
                Drawable drawable = r3.a_2.a_3.b(pinDrawableProvider.context, R.drawable.ic_itinerary_map_pin_buddie);
                es.j_2.c(drawable);
                return drawable;
            case 6:
                JourneyViewModel journeyViewModel = (JourneyViewModel) obj;
                es.j_2.f("this$0", journeyViewModel);
                Object compatMarker2 = r3.a_2.a;
                Drawable drawable2 = r3.a_2.a_3.b(journeyViewModel.context, R.drawable.ic_place_colored_map);
                es.j_2.c(drawable2);
                // Unlike kind 5, this kind returns the result of v3.b_2.a applied to the drawable,
                // not the drawable itself.
                return v3.b_2.a(drawable2, 0, 0, 7);
            case 7:
                GarreTec.Section section = (GarreTec.Section) obj;
                es.j_2.f("$section", section);
                Iterable<GarreTec.Option> options = (Iterable) section.options;
                ArrayList modeOptions = new ArrayList<>();
                // Keeps only ModeOption entries, in their original order; other option types are
                // dropped, and a section with no mode options yields an empty result.
                for (Object option : options) {
                    if (option instanceof GarreTec.Option.ModeOption) {
                        modeOptions.add(option);
                    }
                }
                return xu.a_2.b(modeOptions);
            default:
                LineViewModel lineViewModel = (LineViewModel) obj;
                int viewModelInitMarker = LineViewModel.viewModelInitMarker;
                es.j_2.f("this$0", lineViewModel);
                // The schedulesArgs entry is read from saved state, percent-decoded (for example
                // "%20" becomes a space) and parsed as JSON; a missing entry is passed to c, and a
                // non-String value throws ClassCastException.
                Object args = lineViewModel.savedStateHandle.b("schedulesArgs");
                es.j_2.c(args);
                String decode = Uri.decode((String) args);
                es.j_2.e("decode(...)", decode);
                vv.c_2 json = (vv.c_2) lineViewModel.json;
                // The deserializer is taken from json.b for ScheduleLineArgs, so parsing follows
                // that class's serial form.
                return (ScheduleLineArgs) json.e(b0.m_2.T(json.b, es.c0_2.e(ScheduleLineArgs.class)), decode);
        }
    }
}
