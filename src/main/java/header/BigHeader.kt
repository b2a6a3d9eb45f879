/*
 * Wraps FavoritesHeaderKt.BigHeader so callers give only the title, back action, padding and
 * content, and the composer and masks are supplied here.
 */
@file:JvmName("BigHeaderBridge")
package header

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.favorites7.FavoritesHeaderKt

@Composable
fun BigHeader(
    title: String,
    navigateUp: () -> Unit,
    contentPadding: PaddingValues,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The second argument is null, two flags are false, and the masks 0 and 26 follow the current
    // composer.
    FavoritesHeaderKt.BigHeader(
        title, null, navigateUp as ds.a_2<qr.y_2>, false, false, contentPadding as app.util2.y1_2,
        content as ds.q_2<c0.r_2, t0.j_2, Int, qr.y_2>, currentComposer as t0.j_2, 0, 26,
    )
}
