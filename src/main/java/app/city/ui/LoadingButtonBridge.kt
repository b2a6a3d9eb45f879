/*
 * Kotlin entry points over LoadingButtonKt and form.ButtonColors: a remembered colors value, a
 * copy that takes two Compose colors, and a LoadingButton call. In that call a null shape, null
 * colors or null icon each adds its own bit to the last argument.
 */
@file:JvmName("LoadingButtonBridge")
package app.city.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.counter.LayoutUtils
import form.ButtonColors

@Composable
fun loadingButtonColors(): ButtonColors = LayoutUtils.rememberDividerColors(currentComposer as t0.j_2)

/**
 * Color.value is an unsigned Long; toLong keeps its bits, so each packed color passes through
 * unchanged.
 */
fun ButtonColors.copy(contentColor: Color, containerColor: Color): ButtonColors =
    ButtonColors.`copy$default`(this, contentColor.value.toLong(), containerColor.value.toLong())

@Composable
fun LoadingButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    icon: (@Composable RowScope.(Modifier, Color) -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // 0x65c is always set; a null shape adds 0x80, null colors add 0x100 and a null icon adds
    // 0x800. For example, with shape and icon null and colors given, the mask is 0x65c or 0x80 or
    // 0x800 = 0xedc.
    LoadingButtonKt.LoadingButton(
        onClick as ds.a_2<qr.y_2>, modifier as androidx.compose.ui.d_2, true, 0f, true, isLoading, null,
        shape as ui.graphics.x0_2?, colors, null, null,
        icon as ds.s_2<Any?, Any?, Any?, Any?, Any?, qr.y_2>?, content as ds.q_2<Any?, Any?, Any?, qr.y_2>,
        currentComposer as t0.j_2, 0, 0,
        0x65c or (if (shape == null) 0x80 else 0) or (if (colors == null) 0x100 else 0) or (if (icon == null) 0x800 else 0),
    )
}
