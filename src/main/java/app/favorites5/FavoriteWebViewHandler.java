/*
 * A dispatching callback over kind. Kind 0 logs and returns a DeleteFavoriteException for a
 * FavoriteTripRepository failure, and kind 1 stamps the current time into a map-padding state.
 * Kind 2 enables JavaScript and outline clipping on a WebView, and kind 3 runs the roadmap start
 * logic on each resume. Every other kind logs the failure held in a result, if there is one.
 */
package app.favorites5;

import android.webkit.WebView;

import app.schedules2.SchedulesViewModel;

import app.util2.r_2;

import qr.y_2;

import roadmap.RoadmapResumeEffectResult;
import roadmap.RoadmapViewModel;

import t0.h1_2;

public final class FavoriteWebViewHandler implements ds.l_2 {
    public final int kind;
    public final Object target;

    public FavoriteWebViewHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                FavoriteTripRepository favoriteTripRepository = (FavoriteTripRepository) this.target;
                Throwable error = (Throwable) obj;
                es.j_2.f("this$0", favoriteTripRepository);
                es.j_2.f("it", error);
                FavoriteException.DeleteFavoriteException deleteFavoriteException = new FavoriteException.DeleteFavoriteException(error);
                favoriteTripRepository.getLogger().logError(deleteFavoriteException);
                return new FavoriteException.DeleteFavoriteException(error);
            }
            case 1: {
                h1_2 latestMapPaddingChange = (h1_2) this.target;
                x2.m_2 padding = (x2.m_2) obj;
                es.j_2.f("$latestMapPaddingChange", latestMapPaddingChange);
                // The stamp is wall-clock milliseconds, so anything comparing against it must use
                // the same clock.
                latestMapPaddingChange.s(System.currentTimeMillis());
                return y_2.a;
            }
            case 2: {
                r_2 columnScope = (r_2) this.target;
                WebView webView = (WebView) obj;
                es.j_2.f("$this_Column", columnScope);
                es.j_2.f("it", webView);
                // Any Throwable from these calls goes to qr.l_2.a and o still returns normally. If
                // setJavaScriptEnabled throws, setClipToOutline is skipped.
                try {
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setClipToOutline(true);
                    y_2 unit = y_2.a;
                } catch (Throwable failure) {
                    qr.l_2.a(failure);
                }
                return y_2.a;
            }
            case 3: {
                RoadmapViewModel roadmapViewModel = (RoadmapViewModel) this.target;
                e5.i_2 effectScope = (e5.i_2) obj;
                es.j_2.f("$this$LifecycleResumeEffect", effectScope);
                // Calls onStart (the refresh of RoadmapScreen's start effect) on every resume; the result holds the effect scope.
                roadmap.RoadmapViewModelActionsKt.onStart(roadmapViewModel);
                return new RoadmapResumeEffectResult(effectScope);
            }
            default: {
                SchedulesViewModel schedulesViewModel = (SchedulesViewModel) this.target;
                qr.k result = (qr.k) obj;
                es.j_2.f("this$0", schedulesViewModel);
                // When qr.k.a returns null for result.v, nothing is logged; otherwise the returned
                // Throwable goes to the view model's logger.
                Throwable error = qr.k.a(result.v);
                if (error != null) {
                    schedulesViewModel.logger.logError(error);
                }
                return y_2.a;
            }
        }
    }
}
