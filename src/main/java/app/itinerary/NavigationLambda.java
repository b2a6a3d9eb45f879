/*
 * Uses one single-argument callback class whose classId picks one of five unrelated bodies. Each
 * body reads the one captured object as a different type: navigation options, an offset from a
 * state value, a resume effect on the stops widget view model, forwarding a CO2 item as an action,
 * or a semantics state description. Callers must pair each id with the matching captured type, or
 * the cast fails.
 */
package app.itinerary;

import app.departures.JobCancelHandler;
import app.journey.ui.JourneyAction;
import app.mapper.Co2Info;
import app.di.SemanticsLambda;
import stops.widget.StopsWidgetViewModel;

import dv.v1_2;

import g2.a0_2;
import g2.x_2;

import j5.c0_2;
import j5.i0_2;

import qr.y_2;

import t0.m3_2;

public final class NavigationLambda implements ds.l_2 {
    public final int classId;
    public final Object captured;

    public NavigationLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object o(Object obj) {
        int i = this.classId;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                {
                    j5.k navController = (j5.k) obj2;
                    i0_2 optionsBuilder = (i0_2) obj;
                    es.j_2.f("$navController", navController);
                    es.j_2.f("$this$navigate", optionsBuilder);
                    // Sets b on the options builder, then calls a with a value taken from the
                    // controller's j() and a new SemanticsLambda(2).
                    optionsBuilder.b = true;
                    // Static read kept for class initialization
                    optionsBuilder.a(c0_2.a_2.a(navController.j()).B, new SemanticsLambda(2));
                    return y_2.a;
                }
            case 1:
                {
                    m3_2 offsetState = (m3_2) obj2;
                    x2.c_2 density = (x2.c_2) obj;
                    es.j_2.f("$offset$delegate", offsetState);
                    es.j_2.f("$this$offset", density);
                    // The state's integer is the first argument and 0 is the second; the packed
                    // long is then wrapped in x2.k.
                    long packedOffset = b0.m_2.d(((Number) offsetState.getValue()).intValue(), 0);
                    return new x2.k(packedOffset);
                }
            case 2:
                {
                    StopsWidgetViewModel viewModel = (StopsWidgetViewModel) obj2;
                    e5.i_2 effectScope = (e5.i_2) obj;
                    es.j_2.f("$this$LifecycleResumeEffect", effectScope);
                    // An existing load job gets m(null) before observeFavorite runs; when there is
                    // no job, that step is skipped.
                    v1_2 job = viewModel.loadJob;
                    if (job != null) {
                        job.m(null);
                    }
                    viewModel.observeFavorite();
                    // The returned handler holds both the effect scope and the view model.
                    return new JobCancelHandler((lifecycle.flow.i_2) (Object) effectScope, viewModel);
                }
            case 3:
                {
                    ds.l_2 onAction = (ds.l_2) obj2;
                    Co2Info co2Info = (Co2Info) obj;
                    es.j_2.f("$onAction", onAction);
                    es.j_2.f("it", co2Info);
                    // Nothing is done with the item here. It is passed on wrapped in a ShowCo2Usage
                    // action.
                    onAction.o(new JourneyAction.ShowCo2Usage(co2Info));
                    return y_2.a;
                }
            // Ids 4 and above all land here.
            default:
                {
                    String stateDescription = (String) obj2;
                    a0_2 semantics = (a0_2) obj;
                    es.j_2.f("$iconStateDescription", stateDescription);
                    es.j_2.f("$this$clearAndSetSemantics", semantics);
                    // The captured string is applied to the semantics receiver through x_2.j.
                    x_2.j(semantics, stateDescription);
                    return y_2.a;
                }
        }
    }
}
