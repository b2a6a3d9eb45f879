/*
 * Turns a ProximityPoint into a ProximityMapPoint for the map, and turns proximity filter entries
 * into option categories. buildJourneyMarker first picks a ColorProvider. A point with a logo gets
 * a UrlIcon; any other point gets a ResourceIcon chosen by its vehicle type and tinted with a mode
 * color. It then resolves that provider to a drawable through pinDrawables, scales it, and packs
 * it with the point's position, type, links and modes. Any exception raised along the way comes
 * back as a failed Result instead of being thrown.
 */
package app.transit.marker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toArgb
import app.mapper.ProximityMapPoint
import app.map.parseColorString
import app.mode.Mode
import app.mode.ProximityOptionCategory
import app.proximity2.ProximityFilters
import app.proximity2.ProximityPoint
import app.transit.Bike
import app.transit.Bus
import app.transit.Car
import app.transit.ColorProvider
import app.transit.KickScooter
import app.transit.ResourceIcon
import app.transit.Subway
import app.transit.Train
import app.transit.Tramway
import app.transit.TransportMode
import app.transit.Unknown
import app.transit.UrlIcon
import app.transport.ui.modeColor
import app.ui.home.PinDrawables
import com.google.android.gms.maps.model.LatLng
import journey.LayoutDimens
import kotlinx.collections.immutable.toImmutableList
import mode.toModeName
import units.toPx
import androidx.compose.ui.graphics.Color as ComposeColor

object JourneyMarkerFactory {

  /**
   * Failures are returned inside the Result. These include a null type, a point of interest
   * without a logo, a bad color string, or the type assertion at the end.
   */
  suspend fun buildJourneyMarker(
    proximityPoint: ProximityPoint,
    pinDrawables: PinDrawables,
    journeyPinDrawables: journey.PinDrawables,
    context: Context,
  ): Result<ProximityMapPoint> = runCatching {
    val proximityPointIconUrl = proximityPoint.logo
    val proximityPointColor: String? = null
    val proximityPointModes = proximityPoint.modes

    // A logo takes priority over every type-based icon. Its tint is the first mode's color, or
    // null when the point has no modes.
    val iconInfo: ColorProvider = run {
      if (proximityPointIconUrl != null) {
        UrlIcon(
          proximityPointColor?.let { Color.parseColor(it) }
            ?: proximityPointModes?.firstOrNull()?.modeColor()?.toArgb(),
          proximityPointIconUrl
        )
      } else {
        val iconResId = when (proximityPoint.type) {
          // A point with no type, or a point of interest with no logo, cannot be given a pin, so
          // the whole build ends as a failure.
          null -> error("unknown type")

          ProximityPoint.VehicleType.POINT_OF_INTEREST -> error("Poi should have a remote icon")

          ProximityPoint.VehicleType.TOD -> ResourceIcon(
            journeyPinDrawables.pinMetro,
            Unknown(TransportMode.Type.TodZonal).modeColor().toArgb(),
            "TOD"
          )

          ProximityPoint.VehicleType.BIKE_PARK -> ResourceIcon(
            journeyPinDrawables.pinTrain,
            proximityPointColor?.let { Color.parseColor(it) } ?: Bike().modeColor().toArgb(),
            "BikePark"
          )

          ProximityPoint.VehicleType.KICK_SCOOTER_STATION -> ResourceIcon(
            journeyPinDrawables.pinTaxi,
            proximityPointColor?.let { Color.parseColor(it) } ?: KickScooter().modeColor().toArgb(),
            "KickScooter"
          )

          ProximityPoint.VehicleType.BIKE_STATION -> ResourceIcon(
            journeyPinDrawables.pinTram,
            proximityPointColor?.let { Color.parseColor(it) } ?: Bike().modeColor().toArgb(),
            Bike().toModeName()!!
          )

          ProximityPoint.VehicleType.FREE_FLOATING -> ResourceIcon(
            journeyPinDrawables.pinHome,
            proximityPointColor?.let { Color.parseColor(it) } ?: KickScooter().modeColor().toArgb(),
            "FreeFloating"
          )

          // Parking and car stations share one pin and the car color.
          ProximityPoint.VehicleType.PARK, ProximityPoint.VehicleType.CAR_STATION -> ResourceIcon(
            journeyPinDrawables.pinFerry,
            proximityPointColor?.let { Color.parseColor(it) } ?: Car().modeColor().toArgb(),
            "Park"
          )

          ProximityPoint.VehicleType.STOP -> ResourceIcon(
            when {
              // Only a stop served by exactly one mode gets a mode-specific pin. For example,
              // modes [Bus] gives pinBus, while [Bus, Tramway], an empty list or null modes fall
              // back to pinTransfer.
              proximityPointModes?.size == 1 -> when (proximityPointModes!!.single()) {
                is Bus -> journeyPinDrawables.pinBus
                is Subway -> journeyPinDrawables.pinStart
                is Train -> journeyPinDrawables.pinWalk
                is Tramway -> journeyPinDrawables.pinPark
                else -> journeyPinDrawables.pinTransfer
              }
              else -> journeyPinDrawables.pinTransfer
            },
            proximityPointColor?.let { Color.parseColor(it) }
              ?: (if (proximityPointModes?.size == 1) {
                // The color follows the same single-mode rule, and anything else gets the bus
                // color. The label does not follow it: with several modes it still takes the first
                // mode's name, and it uses "PublicTransport" only when modes is null or empty.
                proximityPointModes!!.single().modeColor()
              } else {
                Bus().modeColor()
              }).toArgb(),
            proximityPointModes?.firstOrNull()?.toModeName() ?: "PublicTransport",
          )
        }
        iconResId
      }
    }

    val color = when {
      proximityPointColor != null -> ComposeColor(parseColorString(proximityPointColor))
      else -> null
    }

    // The scaled bitmap takes its width from topInset and its height from bottomInset, both
    // converted to pixels with this context's resources.
    val drawable = pinDrawables.get(iconInfo, context)
    val iconWidth = LayoutDimens.topInset.toPx(context.resources)
    val iconHeight = LayoutDimens.bottomInset.toPx(context.resources)

    // The type assertion holds here because a null type has already failed above. Missing modes
    // are passed on as an empty list.
    ProximityMapPoint(
      proximityPoint.id,
      LatLng(proximityPoint.latitude, proximityPoint.longitude),
      Bitmap.createScaledBitmap(drawable, iconWidth, iconHeight, true),
      iconInfo,
      color as l1.x_2?,
      d6.q0_2.d(0.5f, 1f),
      0,
      true,
      proximityPoint.type!!,
      false,
      proximityPoint.links,
      proximityPoint.modes ?: emptyList<TransportMode>(),
    )
  }

  /**
   * Each filter entry becomes one category keyed by its sectionKey, keeping the order of its
   * options. Each ModeOption's key is its lowercased id with a fixed prefix, so id BUS gives
   * "proximity-option-mode-bus".
   */
  fun mapProximityOptions(filters: ProximityFilters): List<ProximityOptionCategory> =
    filters.entries.map {
      ProximityOptionCategory(
        it.sectionKey,
        it.options.map { option ->
          when (option) {
            is ProximityFilters.FilterEntry.FilterOption.ModeOption -> Mode(
              "proximity-option-mode-${option.id.lowercase()}",
              option.displayMode,
              option.id,
              option.enabled,
              option.iconUrl,
              option.values,
              option.queryParam,
            )
          }
        }.toImmutableList() as collections.ImmutableListImpl<*>
      )
    }
}
