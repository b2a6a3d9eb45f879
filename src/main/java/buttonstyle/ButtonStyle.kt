package buttonstyle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.counter.LayoutUtils
import form.ButtonColors

/** The primary button's default colors (LayoutUtils.rememberDividerColors, LoadingButton's default). */
@Composable
fun defaultButtonColors(): ButtonColors = LayoutUtils.rememberDividerColors(currentComposer as t0.j_2)

/** Replaces background and content, keeping the disabled colors. */
fun ButtonColors.copy(background: Color, content: Color): ButtonColors =
    ButtonColors.`copy$default`(this, background.value.toLong(), content.value.toLong())
