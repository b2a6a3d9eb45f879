// Adapter: R8 merge of static helpers into one class. y() = androidx.compose.runtime.ComposablesKt.invalidApplier()
// (it always throws; call sites follow it with "throw null"). s(composer) = the app's own typography accessor
// (ThemeLocals.LocalTypography.current, an app.theme.AppTypography), which R8 merged into this class too,
// k(modifier, shape) = ui Modifier.clip(shape), l(modifier) = ui Modifier.clipToBounds(), U(composer) = ui LocalContext.current.resources (resources()),
// R(map, fetch) = room RelationUtil.recursiveFetchLongSparseArray(map, true, fetch) (a to-many relation).
package app.util3;

import android.content.res.Resources;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.Resources_androidKt;
import androidx.room.util.RelationUtil;
import androidx.collection.LongSparseArray;
import kotlin.jvm.functions.Function1;

public final class s0_2 {
    private s0_2() {
    }

    public static void y() {
        ComposablesKt.invalidApplier();
    }

    public static AppTypography s(Composer composer) {
        return (AppTypography) composer.consume(ThemeLocals.LocalTypography);
    }

    public static androidx.compose.ui.d_2 k(Modifier modifier, Shape shape) {
        return (androidx.compose.ui.d_2) ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.d_2 l(Modifier modifier) {
        return (androidx.compose.ui.d_2) ClipKt.clipToBounds(modifier);
    }

    public static Resources U(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    public static void R(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, true, fetch);
    }
}
