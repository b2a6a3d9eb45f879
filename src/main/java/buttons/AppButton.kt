/*
 * Compose wrapper that casts the Kotlin lambdas to LoadingButton's parameter types, fills its
 * other slots with fixed values and passes the current composer.
 */
@file:JvmName("AppButtonBridge")
package buttons

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.city.ui.LoadingButtonKt
import form.ButtonColors

/** Kotlin entry to LoadingButtonKt.LoadingButton (the primary button) with shape and colors; the leading icon goes in its icon slot. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier,
    shape: Shape,
    colors: ButtonColors,
    leadingIcon: (@Composable () -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // The icon slot passes a modifier and a colour that the leading icon ignores; a null
    // leadingIcon stays null.
    val icon: (@Composable RowScope.(Modifier, Color) -> Unit)? = leadingIcon?.let { { _, _ -> it() } }
    // The last argument is a defaults mask: 0x67C sets bits 2 to 6, 9 and 10, the slots given
    // fixed values, so the callee applies its own defaults there; 0xE7C also sets 0x800 (bit 11,
    // the icon slot) when there is no icon.
    LoadingButtonKt.LoadingButton(
        onClick as ds.a_2<qr.y_2>, modifier as androidx.compose.ui.d_2, false, 0f, false, false, null, shape as ui.graphics.x0_2,
        colors, null, null, icon as ds.s_2<app.util2.g2_2, androidx.compose.ui.d_2, l1.x_2, t0.j_2, Int, qr.y_2>?,
        content as ds.q_2<app.util2.g2_2, t0.j_2, Int, qr.y_2>, currentComposer as t0.j_2, 0, 0, if (icon == null) 0xE7C else 0x67C,
    )
}
