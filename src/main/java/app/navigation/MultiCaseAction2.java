/*
 * Runs one of four small actions, chosen by caseId, by casting the two stored objects and the call
 * argument to the types that case needs. The actions are: returning a favorite place to a
 * back-stack entry, building keyframes from timed segments, applying two offsets to a graphics
 * layer, or opening an itinerary for a trip. Every case returns Unit.
 */
package app.navigation;

import java.util.Iterator;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.place2.FavoritePoi;
import app.motion.OffsetAnimationKt;
import app.query.TripQuery;
import app.journey.model.TripId;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseAction2 implements Function1 {
    /**
     * Values 0, 1 and 2 choose their own branch; any other value falls through to the itinerary
     * branch.
     */
    public final int caseId;
    /**
     * Despite the names, these two fields hold whatever first and second object the chosen case
     * expects.
     */
    public final Object $navController;
    public final Object $navigateBack;

    public MultiCaseAction2(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.$navController = first;
        this.$navigateBack = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object second = this.$navigateBack;
        Object first = this.$navController;
        switch (caseId) {
            case 0:
                {
                    NavController navController = (NavHostController) first;
                    Function0 navigateBack = (Function0) second;
                    FavoritePoi favorite = (FavoritePoi) obj;
                    Intrinsics.f("$navController", navController);
                    Intrinsics.f("$navigateBack", navigateBack);
                    Intrinsics.f("favorite", favorite);
                    // The favorite is stored under "place" in that entry's SavedStateHandle. When
                    // l() or e() gives null nothing is stored, but navigateBack still runs.
                    NavBackStackEntry previousEntry = navController.l();
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = previousEntry.e();
                        if (savedStateHandle != null) {
                            savedStateHandle.e("place", favorite);
                        }
                    }
                    navigateBack.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    xu.b_2 segments = (xu.b_2) first;
                    t0.f1_2 progress = (t0.f1_2) second;
                    x.q0_2.b_2 keyframes = (x.q0_2.b_2) obj;
                    // The first pass sums each Pair's second value into keyframes.a. The second
                    // pass adds a keyframe for each segment whose fraction is at or above
                    // progress.n(). With durations 100, 200 and 300 and progress 0.5, the total is
                    // 600; the 1/3 segment is skipped without adding its time, and keyframes land
                    // at (200, 2/3) and (500, 1.0).
                    Iterator iterator = segments.iterator();
                    int index = 0;
                    int totalDuration = 0;
                    while (iterator.hasNext()) {
                        totalDuration += ((Number) ((Pair) iterator.next()).getSecond()).intValue();
                    }
                    keyframes.a = totalDuration;
                    Iterator iterator1 = segments.iterator();
                    int elapsed = 0;
                    while (iterator1.hasNext()) {
                        Object segment = iterator1.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow; in that case b2.t0_2.Q() is
                        // called before throw null.
                        if (index < 0) {
                            b2.t0_2.Q();
                            throw null;
                        }
                        int duration = ((Number) ((Pair) segment).getSecond()).intValue();
                        // The fraction is (index + 1) / size, so the last segment always reaches
                        // 1.0. An empty list never enters the loop, so no division by zero occurs.
                        float fraction = ((float) index + 1) / segments.size();
                        if (fraction >= progress.n()) {
                            elapsed += duration;
                            keyframes.a(elapsed, fraction);
                        }
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    es.y_2 offset = (es.y_2) first;
                    es.y_2 startOffset = (es.y_2) second;
                    l1.f0_2 graphicsLayer = (l1.f0_2) obj;
                    float defaultOffset = OffsetAnimationKt.DEFAULT_OFFSET;
                    Intrinsics.f("$offset", offset);
                    Intrinsics.f("$startOffset", startOffset);
                    Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                    // offset.v goes to k and startOffset.v goes to u on the graphics layer.
                    graphicsLayer.k(offset.v);
                    graphicsLayer.u(startOffset.v);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 openItinerary = (Function2) first;
                    t0.m3_2 queryState = (t0.m3_2) second;
                    TripId tripId = (TripId) obj;
                    Intrinsics.f("$openItinerary", openItinerary);
                    Intrinsics.f("$query$delegate", queryState);
                    // The query state is read when this runs, so the step type used is the one
                    // current at call time, not when this object was built.
                    openItinerary.invoke(((TripQuery) queryState.getValue()).itineraryStepType, tripId);
                    return Unit.INSTANCE;
                }
        }
    }
}
