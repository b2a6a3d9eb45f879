/*
 * Runs one of several unrelated callbacks through ds.l_2's method o. The branch is picked by the
 * caseIndex fixed at construction and reads up to two captured values plus the call's argument.
 * Branch 0 reacts to a chosen RouteRoot, branch 1 hands a date to a StopViewModel, and every other
 * index fills a lazy list from a RoadmapSource and RoadmapHost. Captures are cast to the types
 * each branch expects, so an index paired with the wrong captures fails with ClassCastException
 * when o runs.
 */
package app.di;

import t0.m3_2;

import app.navigation2.RouteRoot;

import app.journey.ui.RoadmapHost;
import app.journey.ui.ItemHeaderContent;
import app.journey.ui.FooterContent;
import app.journey.ui.ListContent;
import app.journey.ui.ItemLookup;
import app.journey.ui.ItemRenderer;

import app.mapper.RoadmapSource;
import app.mapper.RoadmapStep;

import schedules.stop.StopViewModel;

import java.util.Date;

import android.content.Context;

public final class ActionLambda implements ds.l_2 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    public ActionLambda(Object capturedA, int caseIndex, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object o(Object arg) {
        int caseIndex = this.caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0:
                j5.k appNavController = (j5.k) (Object) ((j5.f0_2) capturedA);
                m3_2 composeStateHolder = (m3_2) capturedB;
                RouteRoot routeRoot = (RouteRoot) arg;
                es.j_2.f("$navController", appNavController);
                es.j_2.f("$currentSelectedItem$delegate", composeStateHolder);
                es.j_2.f("selected", routeRoot);
                // Navigation runs only when the chosen root differs from the value currently in
                // the state holder, so picking the already selected root does nothing. The options
                // callback is NavigateLambda case 0, which sets the builder flags and the pop-up
                // save state.
                if (!es.j_2.a((RouteRoot) composeStateHolder.getValue(), routeRoot)) {
                    appNavController.p(routeRoot.root, new NavigateLambda(0, appNavController));
                }
                return qr.y_2.a;
            case 1:
                StopViewModel stopScheduleViewModel = (StopViewModel) capturedA;
                Context context = (Context) capturedB;
                Date date = (Date) arg;
                es.j_2.f("$context", context);
                es.j_2.f("date", date);
                stopScheduleViewModel.setDate(date, context);
                return qr.y_2.a;
            default:
                RoadmapSource roadmapSource = (RoadmapSource) capturedA;
                RoadmapHost roadmapHost = (RoadmapHost) capturedB;
                d0.h0_2 lazyListScope = (d0.h0_2) arg;
                es.j_2.f("$item", roadmapSource);
                es.j_2.f("$hostState", roadmapHost);
                es.j_2.f("$this$LazyColumn", lazyListScope);
                // These calls run in a fixed order: header content first, then the steps, then
                // FooterContent, then ListContent, so reordering the lines reorders what is handed
                // to the lazy list scope.
                d0.h0_2.c(lazyListScope, null, new b1.a_2(851159394, new ItemHeaderContent(roadmapHost, roadmapSource), true), 3);
                xu.b_2<RoadmapStep> steps = (xu.b_2) (Object) roadmapSource.getSteps();
                // ResultLambda case 13 returns each RoadmapStep's text and is given to ItemLookup
                // together with the steps.
                ResultLambda contentType = new ResultLambda(13);
                int size = steps.size();
                lazyListScope.a(size, null, new ItemLookup(steps, contentType), new b1.a_2(-632812321, new ItemRenderer(steps, roadmapHost), true));
                d0.h0_2.c(lazyListScope, null, new b1.a_2(806648025, new FooterContent(roadmapSource), true), 3);
                d0.h0_2.c(lazyListScope, null, new b1.a_2(398624410, new ListContent(roadmapHost, roadmapSource), true), 3);
                return qr.y_2.a;
        }
    }
}
