/*
 * A modifier element that creates a PlaceholderNode and copies each changed parameter onto an
 * existing node. equals and hashCode cover all six fields, so Compose can tell whether a new
 * element differs from the old one. Visibility and highlight changes also restart the node's
 * animations.
 */
package com.velvivio.compose.placeholder

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.launch
import placeholder.PlaceholderHighlight
import placeholder.PlaceholderNode

private class PlaceholderElement(
  val visible: Boolean,
  val color: Color,
  val shape: Shape,
  val highlight: PlaceholderHighlight?,
  val placeholderFadeAnimationSpec: AnimationSpec<Float>,
  val contentFadeAnimationSpec: AnimationSpec<Float>,
) : ModifierNodeElement<PlaceholderNode>() {
  override fun create(): PlaceholderNode = PlaceholderNode(
    visible = visible,
    color = color,
    shape = shape,
    highlight = highlight,
    placeholderFadeAnimationSpec = placeholderFadeAnimationSpec,
    contentFadeAnimationSpec = contentFadeAnimationSpec,
  )

  /**
   * Only fields that differ are written, so a recomposition that passes equal values starts no new
   * animations.
   */
  override fun update(node: PlaceholderNode) {
    if(node.visible != visible) {
      node.visible = visible
      node.visibilityState.target.value = visible
      // Both fades are launched together in the node's scope, both toward the new target
      // visibility.
      node.coroutineScope.run {
        launch { node.animatePlaceholderFade() }
        launch { node.animateContentFade() }
      }

      node.updateHighlight(node.coroutineScope)
    }

    if(node.color != color) {
      node.color = color
    }

    if(node.shape != shape) {
      node.shape = shape
    }

    // The highlight is refreshed here and also when visibility changes, because both can affect
    // it.
    if(node.highlight != highlight) {
      node.highlight = highlight
      node.updateHighlight(node.coroutineScope)
    }

    if(node.placeholderFadeAnimationSpec != placeholderFadeAnimationSpec) {
      node.placeholderFadeAnimationSpec = placeholderFadeAnimationSpec
    }

    if(node.contentFadeAnimationSpec != contentFadeAnimationSpec) {
      node.contentFadeAnimationSpec = contentFadeAnimationSpec
    }
  }

  /**
   * Compares the same six fields that update copies and hashCode combines, so equal elements
   * always hash alike.
   */
  override fun equals(
    other: Any?,
  ): Boolean {
    if(this === other) return true

    if(other !is PlaceholderElement) return false

    if(visible != other.visible) return false
    if(color != other.color) return false
    if(shape != other.shape) return false
    if(highlight != other.highlight) return false
    if(placeholderFadeAnimationSpec != other.placeholderFadeAnimationSpec) return false
    if(contentFadeAnimationSpec != other.contentFadeAnimationSpec) return false

    return true
  }

  /**
   * Standard multiply-by-31 mixing; a null highlight adds 0.
   */
  override fun hashCode(): Int {
    var result = visible.hashCode()
    result = 31 * result + color.hashCode()
    result = 31 * result + shape.hashCode()
    result = 31 * result + (highlight?.hashCode() ?: 0)
    result = 31 * result + placeholderFadeAnimationSpec.hashCode()
    result = 31 * result + contentFadeAnimationSpec.hashCode()

    return result
  }

  override fun toString(): String =
    "PlaceholderElement(" +
      "visible=$visible, " +
      "color=$color, " +
      "shape=$shape, " +
      "highlight=${highlight}, " +
      "placeholderFadeAnimationSpec=$placeholderFadeAnimationSpec, " +
      "contentFadeAnimationSpec=$contentFadeAnimationSpec" +
      ")"
}
