// Adapter (Kotlin half of ParagraphStyleFactory.java, which Java can call): R8 shrank the `$default` constructor of ui-text ParagraphStyle to `new i2.n_2(textAlign, textDirection, lineHeight,
// textIndent, mask)`; its only caller gives textIndent alone (mask 503), so this builds ParagraphStyle(textIndent = textIndent).
@file:JvmName("ParagraphStyleOutline")
package i2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.TextIndent

fun create(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: TextIndent?, defaults: Int): ParagraphStyle =
    ParagraphStyle(textIndent = if (defaults and 8 != 0) null else textIndent)
