/*
 * A one-argument callback whose branch is chosen by kind, with target holding the object that
 * branch acts on. Kind 0 wraps a FavoriteLineRepository failure in DeleteFavoriteException, logs
 * it and returns a new one. Kind 1 fills a scaled path on a canvas with a brush, and kind 2 hands
 * a favorite line to a deletion continuation. Kind 3 forwards CO2 info as a ShowCo2Usage action,
 * and every other kind rewrites the proximity state. Each kind must be paired with the target type
 * its branch casts to, or the cast throws ClassCastException.
 */
package app.favorites5;

import app.favorites.model.FavoriteLine;
import app.journey.ui.JourneyAction;
import app.journey.ui.RoadmapHost;
import app.mapper.Co2Info;

import favorites.management.DeleteFavoriteLineContinuation;
import favorites.management.FavoritesManagementViewModel;

import gv.n1_2;

import java.util.List;

import proximity.ProximityState;
import proximity.ProximityViewModel;

import qr.y_2;

public final class FavoriteActionHandler implements ds.l_2 {
    /**
     * Values 0 to 3 pick their own branch, and every other value goes to the default branch.
     */
    public final int kind;
    public final Object target;

    public FavoriteActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                FavoriteLineRepository favoriteLineRepository = (FavoriteLineRepository) this.target;
                Throwable error = (Throwable) obj;
                es.j_2.f("this$0", favoriteLineRepository);
                es.j_2.f("it", error);
                FavoriteException.DeleteFavoriteException deleteFavoriteException = new FavoriteException.DeleteFavoriteException(error);
                favoriteLineRepository.getLogger().logError(deleteFavoriteException);
                // The logged and returned exceptions are separate instances, but they compare
                // equal because equality rests only on the cause.
                return new FavoriteException.DeleteFavoriteException(error);
            }
            case 1: {
                l1.r_2 brush = (l1.r_2) this.target;
                n1.f_2 drawScope = (n1.f_2) obj;
                es.j_2.f("$this$Canvas", drawScope);
                // Every coordinate is a fraction of the width or height, so the shape scales with
                // the canvas. On a 200 by 100 area, the first call gets (200, 96.7) and the curve
                // ends at (200, 96.7).
                float width = k1.g_2.e(drawScope.c());
                float height = k1.g_2.c(drawScope.c());
                l1.h_2 path = j.i_2.b();
                path.a(1.0f * width, 0.967f * height);
                path.c(1.0f * width, 0.0f);
                path.c(0.0f, 0.0f);
                path.c(0.0f, 0.894f * height);
                path.g(0.124f * width, height * 1.0f, 0.661f * width, height * 1.0f);
                path.b(width * 0.817f, height * 1.0f, width * 0.931f, 0.982f * height, 1.0f * width, 0.967f * height);
                path.close();
                n1.f_2.H0(drawScope, path, brush, 0.0f, null, 60);
                return y_2.a;
            }
            case 2: {
                FavoritesManagementViewModel favoritesManagementViewModel = (FavoritesManagementViewModel) this.target;
                FavoriteLine favoriteLine = (FavoriteLine) obj;
                es.j_2.f("it", favoriteLine);
                // getClass() throws NullPointerException on a null view model before the
                // continuation is built.
                favoritesManagementViewModel.getClass();
                k3.b_2.G(a1.c_2.c(favoritesManagementViewModel), null, null, new DeleteFavoriteLineContinuation(favoritesManagementViewModel, favoriteLine, null), 3);
                return y_2.a;
            }
            case 3: {
                RoadmapHost roadmapHost = (RoadmapHost) this.target;
                Co2Info co2Info = (Co2Info) obj;
                es.j_2.f("$hostState", roadmapHost);
                es.j_2.f("it", co2Info);
                roadmapHost.onStepSelected.o(new JourneyAction.ShowCo2Usage(co2Info));
                return y_2.a;
            }
            default: {
                ProximityViewModel proximityViewModel = (ProximityViewModel) this.target;
                List list = (List) obj;
                n1_2 mutableState = proximityViewModel.mutableState;
                Object value;
                // The loop repeats while mutableState.h returns false for the read value and its
                // copy, building a fresh copy from a new read each round.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.h(value, ProximityState.copy$default((ProximityState) value, false, null, null, null, null, 30)));
                return y_2.a;
            }
        }
    }
}
