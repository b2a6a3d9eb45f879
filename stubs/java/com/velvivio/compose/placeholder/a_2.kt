// Adapter: facade of the placeholder modifier beside PlaceholderElement.kt (whose node class is absent); applies the same settings through accompanist-placeholder.
@file:JvmName("a_2")
package com.velvivio.compose.placeholder

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder

fun b(modifier: Modifier, visible: Boolean, color: Long, shape: Shape, highlight: PlaceholderHighlight?, placeholderFadeAnimationSpec: FiniteAnimationSpec<Float>, contentFadeAnimationSpec: FiniteAnimationSpec<Float>): Modifier =
    modifier.placeholder(visible, Color(color.toULong()), shape, highlight, { placeholderFadeAnimationSpec }, { contentFadeAnimationSpec })
