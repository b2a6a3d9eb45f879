// Adapter: R8's lambda of foundation-layout Arrangement.spacedBy(space, Alignment.Vertical), which places the
// spaced children within the column's height; the alignment was a constant, so the lambda captured nothing
// (Alignment.CenterVertically, the alignment a column gives spacedBy). spacedArrangement stands for the inlined
// `new Arrangement.SpacedAligned(space, false, lambda)` (whose constructor is synthetic) and calls the real
// Arrangement.spacedBy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    static final Alignment.Vertical ALIGNMENT = Alignment.Companion.getCenterVertically();

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return ALIGNMENT.align(0, size);
    }

    public static Arrangement.SpacedAligned spacedArrangement(float space, boolean rtlMirror, SpacingAlignment alignment) {
        return (Arrangement.SpacedAligned) Arrangement.INSTANCE.spacedBy_D5KLDUw(space, ALIGNMENT);
    }
}
