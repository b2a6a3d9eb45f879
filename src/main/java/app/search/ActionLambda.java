/*
 * Runs one of two bodies in c(), chosen by variant, over three captured values. Variant 0 reads
 * them as a SearchViewState and two callbacks. Any other variant reads them as a scope, a pager
 * state and a news list, and passes a CarouselPreviousCoroutine built from the last two to
 * k3.b_2.G with that scope.
 */
package app.search;

import app.obvobex.CarouselPreviousCoroutine;

import app.search2.SearchViewState;

public final class ActionLambda implements ds.a_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The cast type of first, second and third depends on variant, so a value stored for the wrong
     * variant makes c() throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                {
                    SearchViewState searchViewState = (SearchViewState) this.first;
                    ds.l_2 function1 = (ds.l_2) this.second;
                    ds.a_2 function0 = (ds.a_2) this.third;
                    es.j_2.f("$viewState", searchViewState);
                    es.j_2.f("$onPickFromMapStateChanged", function1);
                    es.j_2.f("$navigateBack", function0);
                    // Exactly one callback runs per call: with pickFromMap set, only function1 is
                    // called, with FALSE, and function0 is skipped.
                    if (searchViewState.pickFromMap) {
                        function1.o(Boolean.FALSE);
                    } else {
                        function0.c();
                    }
                    return qr.y_2.a;
                }
            default:
                {
                    dv.f0_2 coroutineScope = (dv.f0_2) this.first;
                    f0.f0_2 pagerState = (f0.f0_2) this.second;
                    xu.b_2 news = (xu.b_2) this.third;
                    es.j_2.f("$scope", coroutineScope);
                    es.j_2.f("$pagerState", pagerState);
                    es.j_2.f("$news", news);
                    k3.b_2.G(coroutineScope, null, null, new CarouselPreviousCoroutine(pagerState, news, null), 3);
                    return qr.y_2.a;
                }
        }
    }
}
