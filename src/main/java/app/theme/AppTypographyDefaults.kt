/*
 * Builds the default AppTypography, where every style shares one font family and differs only in
 * size and weight.
 */
@file:JvmName("AppTypographyDefaults")
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import i2.z_2

/** The default typography (LocalTypography's default value): every style in [fontFamily]. */
fun create(fontFamily: FontFamily): AppTypography {
    // Sizes are in sp and the weight defaults to Normal; style(14) gives 14sp Normal text.
    fun style(size: Int, weight: FontWeight = FontWeight.Normal): z_2 =
        TextStyle(fontFamily = fontFamily, fontWeight = weight, fontSize = size.sp) as z_2
    // The arguments are positional, so their order must follow AppTypography's constructor;
    // swapping two would give a style another size or weight without any error.
    return AppTypography(
        style(22, FontWeight.Bold), style(18, FontWeight.Bold), style(16, FontWeight.Bold),
        style(20, FontWeight.SemiBold), style(16, FontWeight.Medium),
        style(16, FontWeight.Medium), style(14, FontWeight.Medium), style(12, FontWeight.Medium),
        style(16), style(14), style(12),
        style(12), style(10),
        style(16, FontWeight.SemiBold), style(16),
        style(11),
        UiElements(style(18, FontWeight.SemiBold)),
    )
}
