// Adapter: R8 copy of the alignment lambda of Arrangement.spacedBy (place the content at Alignment.Start).
package c0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Integer, LayoutDirection, Integer> {
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
