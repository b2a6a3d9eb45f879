// Adapter: R8 outlines of androidx.compose.material3.FilterChipDefaults (material3 1.3.2), made static with the
// arguments that were always defaulted removed and the $changed arguments dropped.
// height = FilterChipDefaults.Height;
// filterChipColors(containerColor, selectedContainerColor, composer, mask) = filterChipColors(...), mask bits as in
// the real call (bit 0 containerColor, bit 7 selectedContainerColor);
// filterChipBorder(enabled, selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth, composer, mask)
// = filterChipBorder(...) with the disabled border colours (mask bits 4 and 5) defaulted.
// kt.material3.FilterChipDefaults is a mapped alias of the real object (its member names are Kotlin-mangled).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

public final class FilterChipDefaults {
    public static final float height = defaults().height();

    private FilterChipDefaults() {
    }

    private static kt.material3.FilterChipDefaults defaults() {
        return (kt.material3.FilterChipDefaults) (Object) androidx.compose.material3.FilterChipDefaults.INSTANCE;
    }

    public static SelectableChipColors filterChipColors(long containerColor, long selectedContainerColor, Composer composer,
            int mask) {
        return (SelectableChipColors) defaults().filterChipColors(containerColor, 0L, 0L, 0L, 0L, 0L, 0L,
                selectedContainerColor, 0L, 0L, 0L, 0L, composer, 0, 0, mask);
    }

    public static BorderStroke filterChipBorder(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            float borderWidth, float selectedBorderWidth, Composer composer, int mask) {
        return defaults().filterChipBorder(enabled, selected, borderColor, selectedBorderColor, 0L, 0L, borderWidth,
                selectedBorderWidth, composer, 0, mask | 0x30);
    }
}
