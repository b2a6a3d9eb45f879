// Adapter: R8 outline of material3 CardDefaults.elevatedCardElevation with defaultElevation 0.dp and the other
// elevations (pressed, focused, hovered, dragged, disabled) left to their defaults by the caller's mask
// (nl.SearchBarKt passes 62); calls the real CardDefaults.
package elevation;

import androidx.compose.runtime.Composer;

public final class CardElevations {
    private CardElevations() {
    }

    public static material.CardElevation elevatedCardElevation(int changed, Composer composer, int defaults) {
        return (material.CardElevation) androidx.compose.material3.CardDefaults.INSTANCE.elevatedCardElevation_aqJV_2Y(
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, changed, defaults);
    }
}
