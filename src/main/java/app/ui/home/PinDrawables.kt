/*
 * Builds a map-pin bitmap for a ColorProvider and caches it by that provider. get returns a cached
 * bitmap when one exists. Otherwise it stacks layers from bottom to top: a tinted pin outline, an
 * optional filled background, an optional darkened center circle, and an icon. The icon comes from
 * a drawable resource or is loaded from a URL. get then insets the inner layers, sizes and centers
 * the icon to fit a target box, and rasterizes the stack. The outline and center drawables are
 * loaded lazily once and then reused and retinted on every build.
 */
package app.ui.home

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.toBitmap
import app.transit.ColorProvider
import app.transit.ResourceIcon
import app.transit.UrlIcon
import coil.decode.DecodeUtils
import coil.request.ImageRequest
import coil.size.Scale
import colorconversion.toColorInt
import colorconversion.toColorValue
import colorconversion.ColorUtils
import fr.cityway.android.vialsace.R
import imageloading.getImageLoader
import units.dpToPx
import kotlin.math.roundToInt

class PinDrawables(applicationContext: Context) {

    /**
     * Keyed by the provider's equals/hashCode, so equal providers share one bitmap. get fills it,
     * and nothing in this class removes entries.
     */
    val cache = mutableMapOf<ColorProvider, Bitmap>()
    /**
     * The drawable is resolved only on first use. The !! throws if the resource cannot be loaded.
     */
    private val pinShape = lazy {
        AppCompatResources
            .getDrawable(applicationContext, R.drawable.ic_map_pin)!!
    }

    private val pinCenter = lazy {
        AppCompatResources
            .getDrawable(applicationContext, R.drawable.ic_map_pin_circle)!!
    }

    /**
     * Suspends only on the UrlIcon path, which waits for the image loader. Each later call with an
     * equal provider returns the stored bitmap without rebuilding.
     */
    suspend operator fun get(pinSource: ColorProvider, context: Context): Bitmap {
        val cachedVersion = cache[pinSource]
        if (cachedVersion != null) {
            return cachedVersion
        }

        // pin shape
        val pinShape = pinShape.value.mutate()
        // A null color passes a null tint list, which clears any tint instead of keeping the
        // previous one.
        val colorInt = pinSource.getColorInt()
        DrawableCompat.setTintList(pinShape, colorInt?.let { ColorStateList.valueOf(it) })

        // pin center
        val mutatedCenter = pinCenter.value.mutate()
        // The center circle exists only for a ResourceIcon that requires a background. Leaving it
        // null also suppresses the filled background below.
        val pinCenter = if (
            pinSource is ResourceIcon &&
            pinSource.requiresBackground
        ) {
            val backgroundColorInt = pinSource.colorInt
            DrawableCompat.setTintList(
                mutatedCenter,
                backgroundColorInt?.let { colorInt ->
                    val colorValue = colorInt.toColorValue()
                    // The center gets the provider color darkened by 0.1, so it differs from the
                    // icon, which is tinted with the same color undarkened.
                    val darkenedColor = ColorUtils.darken(colorValue, .1f)
                        .toColorInt()
                    ColorStateList.valueOf(darkenedColor)
                },
            )
            mutatedCenter
        } else {
            null
        }
        // the filled background is only drawn behind a visible pin center
        val background = if (pinCenter != null) {
            // Loaded fresh from the given context on each build and tinted with
            // ColorUtils.defaultColor. A missing resource yields null, and listOfNotNull then
            // drops the layer.
            val backgroundFilled = ContextCompat
                .getDrawable(context, R.drawable.ic_map_pin_background)
                ?.mutate()
            backgroundFilled?.let {
                DrawableCompat.setTintList(it, ColorStateList.valueOf(ColorUtils.defaultColor.toColorInt()))
            }
            backgroundFilled
        } else {
            null
        }
        // This when has no else branch, so a new ColorProvider subtype must be handled here and in
        // the size expressions below.
        val icon = when (pinSource) {
            is ResourceIcon -> {
                val backgroundColorInt = pinSource.colorInt
                val resourceDrawable = pinSource.drawable
                DrawableCompat.setTintList(
                    resourceDrawable.mutate(),
                    backgroundColorInt?.let { ColorStateList.valueOf(it) },
                )
                resourceDrawable
            }
            is UrlIcon -> {
                val imageLoader = getImageLoader(context)

                val request = ImageRequest.Builder(context)
                    .data(pinSource.url)
                    .bitmapConfig(Bitmap.Config.ARGB_8888)
                    .build()

                // Waits for the load to finish. The result's drawable can be null, for example on
                // failure; the icon layer is then dropped and icon sizing is skipped.
                val imageResponse = imageLoader.execute(request)
                imageResponse.drawable
            }
        }
        // List order is draw order, bottom first. Because absent layers are removed, positions
        // shift, which is why indexOf is used instead of fixed indices.
        val layers = listOfNotNull(
            pinShape,
            background,
            pinCenter,
            icon,
        )

        val drawable = LayerDrawable(layers.toTypedArray())
        if (background != null) {
            val backgroundLayer = layers.indexOf(background)
            // Inset 3dp on the left, top and right and 6dp at the bottom, so the fill stays inside
            // the outline and clear of its tip.
            drawable.setLayerInset(
                backgroundLayer,
                dpToPx(3f, context.resources),
                dpToPx(3f, context.resources),
                dpToPx(3f, context.resources),
                dpToPx(6f, context.resources),
            )
        }
        // The center circle gets the same insets as the background, so the two layers overlap
        // exactly.
        if (pinCenter != null) {
            val backgroundLayer = layers.indexOf(pinCenter)
            drawable.setLayerInset(
                backgroundLayer,
                dpToPx(3f, context.resources),
                dpToPx(3f, context.resources),
                dpToPx(3f, context.resources),
                dpToPx(6f, context.resources),
            )
        }

        // A resource icon keeps its own intrinsic size. A URL icon is treated as 24dp square.
        val intrinsicWidth = when (pinSource) {
            is ResourceIcon -> pinSource.drawable.intrinsicWidth
            is UrlIcon -> dpToPx(24f, context.resources)
        }
        val intrinsicHeight = when (pinSource) {
            is ResourceIcon -> pinSource.drawable.intrinsicHeight
            is UrlIcon -> dpToPx(24f, context.resources)
        }
        // The target box is square: the provider's desiredSize, or 20dp when absent, for
        // resources, and 32dp for URL icons.
        val desiredSize = when (pinSource) {
            is ResourceIcon -> pinSource.desiredSize?.value ?: 20f
            is UrlIcon -> 32f
        }.let { dpToPx(it, context.resources) }
        // FIT takes the smaller of the two ratios. For example, a 48×24 px icon with a 40 px
        // target gives min(40/48, 40/24) ≈ 0.833, so the icon becomes 40×20.
        val scaleFactor = DecodeUtils.computeSizeMultiplier(
            intrinsicWidth,
            intrinsicHeight,
            desiredSize,
            desiredSize,
            Scale.FIT,
        )

        val width = (intrinsicWidth * scaleFactor).roundToInt()
        val height = (intrinsicHeight * scaleFactor).roundToInt()
        // The scaled icon is centered and lifted 3dp from the bottom edge so it sits in the round
        // head rather than the tip.
        if (icon != null) {
            val backgroundLayer = layers.indexOf(icon)
            drawable.setLayerSize(
                backgroundLayer,
                width,
                height,
            )
            drawable.setLayerGravity(backgroundLayer, Gravity.CENTER)
            drawable.setLayerInsetBottom(backgroundLayer, dpToPx(3f, context.resources))
        }

        // Rasterized at the LayerDrawable's intrinsic size, which is derived from its layers.
        val rasterize = drawable.toBitmap()
        cache[pinSource] = rasterize

        return rasterize
    }
}
