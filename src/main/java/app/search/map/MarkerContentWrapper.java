/*
 * Two-argument callback that replays a MarkerLambda call. The constructor stores all eight
 * arguments, and each r call passes them back to MarkerLambdaKt.MarkerLambda with the composer it
 * receives. The second argument must be an Integer, but its value is not used.
 */
package app.search.map;

public final class MarkerContentWrapper implements ds.p_2 {
    public final qh.a_2 $place;
    public final app.map.MapViewState $mapState;
    public final ds.l_2 $updatePlacePosition;
    public final androidx.compose.ui.d_2 $modifier;
    public final ds.q_2 $content;
    public final ds.r_2 $marker;
    /**
     * Passed on as b1.f_2.c(this.$$changed | 1), so the lowest bit is always set on replay. For
     * example, 6 becomes 7 before b1.f_2.c sees it.
     */
    public final int $$changed;
    /**
     * Passed on unchanged as the last MarkerLambda argument.
     */
    public final int $$changed1;

    public MarkerContentWrapper(qh.a_2 place, app.map.MapViewState mapState, ds.l_2 updatePlacePosition, androidx.compose.ui.d_2 modifier, ds.q_2 content, ds.r_2 marker, int i, int i1) {
        this.$place = place;
        this.$mapState = mapState;
        this.$updatePlacePosition = updatePlacePosition;
        this.$modifier = modifier;
        this.$content = content;
        this.$marker = marker;
        this.$$changed = i;
        this.$$changed1 = i1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        qh.a_2 place = this.$place;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        ds.q_2 content = this.$content;
        int defaultFlags = this.$$changed1;
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        app.map.MapViewState mapState = this.$mapState;
        es.j_2.f("$mapState", mapState);
        ds.l_2 updatePlacePosition = this.$updatePlacePosition;
        es.j_2.f("$updatePlacePosition", updatePlacePosition);
        ds.r_2 marker = this.$marker;
        // Only mapState, updatePlacePosition and marker go through es.j_2.f. Place, modifier and
        // content reach MarkerLambda as stored.
        es.j_2.f("$marker", marker);
        MarkerLambdaKt.MarkerLambda(place, mapState, updatePlacePosition, modifier, content, marker, composer, b1.f_2.c(this.$$changed | 1), defaultFlags);
        return qr.y_2.a;
    }
}
