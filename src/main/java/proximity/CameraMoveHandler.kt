/*
 * Passes each camera position to the view model's camera-move handler, with two of its methods as
 * callbacks.
 */
package proximity

import com.google.android.gms.maps.model.CameraPosition

class CameraMoveHandler(
    private val viewModel: ProximityViewModel,
) {
    suspend operator fun invoke(notification: CameraPosition) {
        viewModel.handleCameraMove(notification, viewModel::setMapPlaceUpdate, viewModel::toggleFavoritePlace)
    }
}
