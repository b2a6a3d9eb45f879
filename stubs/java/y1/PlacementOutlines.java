package y1;

import androidx.compose.ui.layout.Placeable;

// Adapter: R8 outline of Placeable.PlacementScope.placeRelative$default (x, y; zIndex left at 0).
public final class PlacementOutlines {
    public static void placeRelative(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }
}
