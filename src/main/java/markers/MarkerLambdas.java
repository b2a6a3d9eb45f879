package markers;

import kotlin.jvm.functions.Function1;

/**
 * Click handler of the stop screen's map marker (kind 19, the only kind callers create): it
 * returns false, so the map keeps its own handling of the tap and shows the marker's info window.
 */
public final class MarkerLambdas implements Function1<Object, Boolean> {
    public final int kind;

    public MarkerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object marker) {
        return Boolean.FALSE;
    }
}
