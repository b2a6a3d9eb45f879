/*
 * A marker-click callback that only requires a non-null marker and returns Unit, whatever kind it
 * was built with.
 */
package app.navigation;

import com.google.android.gms.maps.model.Marker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marker-click callback that does nothing (the stop preview's onMarkerClick).
 */
public final class NavSemanticsLambda implements Function1 {
    public final int kind;

    public NavSemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null marker throws here instead of being ignored.
        Intrinsics.checkNotNullParameter((Marker) obj, "it");
        return Unit.INSTANCE;
    }
}
