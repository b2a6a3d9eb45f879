/*
 * Draws a waiting-time label as text inside a circular bordered box, styled by WaitingStyle. GREEN
 * adds outer margins, an animated icon before the text, and the realtime theme color on border and
 * text, with the border thicker and faded. DEFAULT adds no margin or icon and colors border and
 * text from AppTypography.resolveColor.
 */
package app.transit.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.currentEmyColors
import app.theme.AppTypography
import dimens.DimensionTokens
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import r3.a_2
import com.google.accompanist.drawablepainter.rememberDrawablePainter

// Green style
private val BLURRED_BORDER_WIDTH = 2.dp
private val BLURRED_BORDER_ALPHA = 0.37f

// Default style
private val REGULAR_BORDER_WIDTH = 1.dp

// Common constraints
private val HORIZONTAL_CONTENT_PADDING
  /**
   * These are composable getters, not stored values, because reading the current dimensions needs
   * a composition, so they change with the active dimension set.
   */
  @Composable get() = DimensionTokens.currentDimensions().spacing
private val VERTICAL_CONTENT_PADDING
  @Composable get() = DimensionTokens.currentDimensions().spacing
private val LEFT_MARGIN
  @Composable get() = DimensionTokens.currentDimensions().leadingSpacing
private val TOP_MARGIN
  @Composable get() = DimensionTokens.currentDimensions().spacing
private val RIGHT_MARGIN = 0.dp
private val BOTTOM_MARGIN
  @Composable get() = DimensionTokens.currentDimensions().spacing

enum class WaitingStyle { DEFAULT, GREEN }

@Composable
fun WaitingDuration(
  text: String,
  kind: WaitingStyle,
  modifier: Modifier = Modifier,
  style: TextStyle = MaterialTheme.typography.bodySmall,
) {
  // GREEN gets margins on the left, top and bottom but none on the right, while DEFAULT leaves the
  // caller's modifier unchanged.
  val computedPadding = when (kind) {
    WaitingStyle.DEFAULT -> Modifier
    WaitingStyle.GREEN -> Modifier
      .padding(LEFT_MARGIN, TOP_MARGIN, RIGHT_MARGIN, BOTTOM_MARGIN)
  }

  Box(modifier.then(computedPadding), contentAlignment = f1.b_2.a_2.d) {
    if (kind == WaitingStyle.GREEN) {
      // countdown is the key into starMappingResource, and remembering it lets the effect's writes
      // survive and trigger recomposition.
      var countdown by remember { mutableStateOf(0) }
      // Keyed on Unit, the loop starts once when the GREEN branch enters composition and is
      // cancelled when it leaves.
      LaunchedEffect(Unit) {
        while (isActive) {
          // One cycle lasts 3100 ms, with frames 0, 1, 2, 3 and 4 holding for 1000, 300, 500, 300
          // and 1000 ms.
          delay(1_000)
          countdown = 1
          delay(300)
          countdown = 2
          delay(500)
          countdown = 3
          delay(300)
          countdown = 4
          delay(1_000)
          countdown = 0
        }
      }
      val starKey = 0
      val firstStarKey = 1
      val secondStarKey = 2
      val context = LocalContext.current
      // Painters are shared between the rising and falling steps of the animation
      val starPainter = rememberDrawablePainter(
        a_2.a_3.b(context, fr.cityway.android.vialsace.R.drawable.ic_realtime_3),
      )
      val firstStarPainter = rememberDrawablePainter(
        a_2.a_3.b(context, fr.cityway.android.vialsace.R.drawable.ic_realtime_2),
      )
      // Keys 3 and 4 reuse the painters of keys 1 and 0, so the icon goes ic_realtime_3, _2, _1,
      // _2, _3. countdown only takes values 0 to 4, so the non-null lookup below always finds an
      // entry.
      val starMappingResource = hashMapOf(
        starKey to starPainter,
        firstStarKey to firstStarPainter,
        secondStarKey to
          rememberDrawablePainter(
            a_2.a_3.b(context, fr.cityway.android.vialsace.R.drawable.ic_realtime_1),
          ),
        3 to firstStarPainter,
        4 to starPainter,
      )
      val greenColor = app.theme.emyColor(currentEmyColors().realtime)
      val iconRotation = 270f
      // The icon is rotated 270 degrees and mirrored with a negative scaleX.
      Icon(
        painter = starMappingResource[countdown]!!,
        modifier = Modifier.rotate(iconRotation).graphicsLayer { scaleX = -1f },
        tint = greenColor,
        contentDescription = null,
      )
    }
    val lineWidth = when (kind) {
      WaitingStyle.DEFAULT -> REGULAR_BORDER_WIDTH
      WaitingStyle.GREEN -> BLURRED_BORDER_WIDTH
    }
    val shape = androidx.compose.foundation.shape.CircleShape
    // The GREEN border uses the realtime color at 0.37 alpha and is 2 dp wide. The DEFAULT border
    // is 1 dp wide and uses the same resolved color as the text.
    val borderLineColor = when (kind) {
      WaitingStyle.DEFAULT -> app.theme.emyColor(AppTypography.resolveColor(androidx.compose.runtime.currentComposer))
      WaitingStyle.GREEN -> app.theme
        .emyColor(currentEmyColors().realtime).copy(alpha = BLURRED_BORDER_ALPHA)
    }
    Box(modifier = Modifier.border(lineWidth, borderLineColor, shape), contentAlignment = f1.b_2.a_2.a) {
      val textColor = when (kind) {
        WaitingStyle.DEFAULT -> app.theme.emyColor(AppTypography.resolveColor(androidx.compose.runtime.currentComposer))
        WaitingStyle.GREEN -> app.theme.emyColor(currentEmyColors().realtime)
      }
      Text(
        text,
        modifier = Modifier.padding(HORIZONTAL_CONTENT_PADDING, VERTICAL_CONTENT_PADDING),
        color = textColor,
        style = style,
        fontWeight = n2.y_2.G,
      )
    }
  }
}
