// Adapter: R8 outline of androidx.compose.ui.graphics.Path.addPath(path) with the offset left to its default
// (Offset.Zero, packed 0L). merged2.map points ui/graphics/o0_2.r here; addPath_Uv8p0NA is an alias of the real
// addPath-Uv8p0NA, declared in merged2.map.
package l1;

import androidx.compose.ui.graphics.Path;

public final class PathOutlines {
    private PathOutlines() {}

    public static void r(Path target, Path path) {
        target.addPath_Uv8p0NA(path, 0L);
    }
}
