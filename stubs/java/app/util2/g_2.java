// Adapter: R8's lambda of foundation-layout Arrangement.spacedBy(space, Alignment.Vertical) in a column; the alignment
// was a constant, so the lambda captured nothing (Alignment.CenterVertically, as in layout/SpacingAlignment).
package app.util2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Integer, LayoutDirection, Integer> {
    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getCenterVertically().align(0, size);
    }
}
