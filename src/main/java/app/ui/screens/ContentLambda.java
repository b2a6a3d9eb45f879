/*
 * Runs one stored call to a UI function, chosen by an integer tag, with a captured object and a
 * captured int; r supplies the composer. Tag 0 re-runs FavoritePlaceSheet.render. Tags 1 to 3 call
 * placeIcon, PlaceRow and TextSurface. Any other tag calls SubmitButton with the captured object
 * as its click handler. FavoritePlaceSheet.render creates one with its own changed value and tag
 * 0.
 */
package app.ui.screens;

import app.mapper.RoadmapSource;
import app.roadmap.SummaryScreenKt;
import app.roadmap.ui.RoadmapComposablesKt;
import app.roadmap2.PlaceRowKt;
import app.search.map.SearchComposablesKt;
import app.search2.SearchResult;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class ContentLambda implements p_2 {
    public final int $capturedInt2;
    public final Object $capturedObject1;
    public final int $capturedInt1;

    /**
     * The first int is the flags value and the second is the tag, so new ContentLambda(changed, 0,
     * this) stores changed in $capturedInt1 and selects case 0.
     */
    public ContentLambda(int i, int i2, Object obj) {
        this.$capturedInt2 = i2;
        this.$capturedObject1 = obj;
        this.$capturedInt1 = i;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // The captured object must match the type its tag expects, or the cast in that case throws
        // ClassCastException.
        switch (this.$capturedInt2) {
            case 0:
                FavoritePlaceSheet favoritePlaceSheet = (FavoritePlaceSheet) this.$capturedObject1;
                ((Integer) changedArg).intValue();
                es.j_2.f("$tmp0_rcvr", favoritePlaceSheet);
                // The captured int has its low bit set before it is passed on, so a captured 4
                // becomes 5 and a captured 5 stays 5.
                favoritePlaceSheet.render((j_2) composerArg, b1.f_2.c(this.$capturedInt1 | 1));
                return y_2.a;
            case 1:
                SearchResult.StopResult stopResult = (SearchResult.StopResult) this.$capturedObject1;
                ((Integer) changedArg).intValue();
                es.j_2.f("$resultItem", stopResult);
                SearchComposablesKt.placeIcon(stopResult, (j_2) composerArg, b1.f_2.c(this.$capturedInt1 | 1));
                return y_2.a;
            case 2:
                RoadmapSource.PlaceInfo placeInfo = (RoadmapSource.PlaceInfo) this.$capturedObject1;
                ((Integer) changedArg).intValue();
                es.j_2.f("$place", placeInfo);
                PlaceRowKt.PlaceRow(placeInfo, (j_2) composerArg, b1.f_2.c(this.$capturedInt1 | 1));
                return y_2.a;
            case 3:
                String str = (String) this.$capturedObject1;
                ((Integer) changedArg).intValue();
                es.j_2.f("$price", str);
                // TextSurface takes the flags first and the text last, unlike the other targets,
                // which take the captured object first.
                RoadmapComposablesKt.TextSurface(b1.f_2.c(this.$capturedInt1 | 1), (j_2) composerArg, str);
                return y_2.a;
            default:
                ds.a_2 function0 = (ds.a_2) this.$capturedObject1;
                ((Integer) changedArg).intValue();
                es.j_2.f("$onClick", function0);
                SummaryScreenKt.SubmitButton(function0, (j_2) composerArg, b1.f_2.c(this.$capturedInt1 | 1));
                return y_2.a;
        }
    }
}
