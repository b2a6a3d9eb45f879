@file:OptIn(ExperimentalPermissionsApi::class)

package app.journey.actions

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/*
 * The location permission flow behind the "my position" buttons (MyPositionSearch) and the roadmap
 * steps. The click and the permission result are decided by PermissionEffect and
 * PermissionResultHandler; the dialogs' texts and icon are the singletons of PermissionDialogComposables.
 * Java callers use the Compose ABI: (parameters..., Composer, int changed).
 */

/** A dialog flag's setter as the Java actions take it. */
@Suppress("UNCHECKED_CAST")
private fun flagSetter(set: (Boolean) -> Unit): ds.Function1<Boolean, qr.Unit> = set as ds.Function1<Boolean, qr.Unit>

/**
 * Gives [content] the click that runs the host's action once the fine and coarse location permissions
 * are granted and the location settings allow it; until then the click asks for them, through the
 * rationale, fine-location and refused-permission dialogs.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LocationPermissionClickable(hostState: PermissionHostState, content: @Composable (onClick: () -> Unit) -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    var showPermissionDialog by remember { mutableStateOf(false) }
    var showFinePermissionDialog by remember { mutableStateOf(false) }
    var showRefusedPermissionDialog by remember { mutableStateOf(false) }
    var requestLocationPermission by remember { mutableStateOf(false) }
    // The resolution of the location-settings check (LocationSettingsRequester): accepted, the host's action runs.
    val locationSettingsRequest = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            hostState.onGranted.invoke(true)
        }
    }
    val permissionResult = PermissionResultHandler(
        hostState,
        flagSetter { showFinePermissionDialog = it },
        requestLocationPermission,
        flagSetter { requestLocationPermission = it },
        flagSetter { showRefusedPermissionDialog = it },
    ) as ds.Function1<Map<String, Boolean>, qr.Unit>
    val permissionState = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
    ) { permissionResult.invoke(it) }
    val onClick = remember(permissionState, coroutineScope, context, locationSettingsRequest, hostState) {
        PermissionEffect(
            permissionState as z8.MultiplePermissionsState,
            coroutineScope as dv.CoroutineScope,
            flagSetter { showPermissionDialog = it },
            flagSetter { showFinePermissionDialog = it },
            flagSetter { requestLocationPermission = it },
            context,
            locationSettingsRequest as e.m_2,
            hostState,
        ) as ds.Function0<qr.Unit>
    }
    content { onClick.invoke() }
    if (showPermissionDialog) {
        LocationRationaleDialog(permissionState) { showPermissionDialog = it }
    }
    if (showRefusedPermissionDialog) {
        LocationSettingsLauncher { showRefusedPermissionDialog = it }
    }
    if (showFinePermissionDialog) {
        LocationPermissionDialog { showFinePermissionDialog = it }
    }
}

/** Why the location is asked for; confirming launches the permission request. */
@Composable
fun LocationRationaleDialog(locationPermissionState: MultiplePermissionsState, showPermissionDialog: (Boolean) -> Unit) {
    AlertDialog(
        onDismissRequest = { showPermissionDialog(false) },
        confirmButton = {
            TextButton(onClick = {
                showPermissionDialog(false)
                locationPermissionState.launchMultiplePermissionRequest()
            }) { PermissionDialogComposables.locationConfirmButton.invoke(this, currentComposer, 0) }
        },
        dismissButton = {
            TextButton(onClick = { showPermissionDialog(false) }) {
                PermissionDialogComposables.locationDismissButton.invoke(this, currentComposer, 0)
            }
        },
        icon = { PermissionDialogComposables.placeIcon.invoke(currentComposer, 0) },
        title = { PermissionDialogComposables.locationTitle.invoke(currentComposer, 0) },
        text = { PermissionDialogComposables.locationMessage.invoke(currentComposer, 0) },
    )
}

/** The location was refused: offers the phone's location settings. */
@Composable
fun LocationSettingsLauncher(showPermissionDialog: (Boolean) -> Unit) {
    val locationSettingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    AlertDialog(
        onDismissRequest = { showPermissionDialog(false) },
        confirmButton = {
            TextButton(onClick = {
                locationSettingsLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                showPermissionDialog(false)
            }) { PermissionDialogComposables.refusedLocationConfirmButton.invoke(this, currentComposer, 0) }
        },
        dismissButton = {
            TextButton(onClick = { showPermissionDialog(false) }) {
                PermissionDialogComposables.refusedLocationCancelButton.invoke(this, currentComposer, 0)
            }
        },
        title = { PermissionDialogComposables.refusedLocationTitle.invoke(currentComposer, 0) },
        text = { PermissionDialogComposables.refusedLocationMessage.invoke(currentComposer, 0) },
    )
}

/** Only the approximate location is granted: asks for the precise one. */
@Composable
fun LocationPermissionDialog(showPermissionDialog: (Boolean) -> Unit) {
    AlertDialog(
        onDismissRequest = { showPermissionDialog(false) },
        confirmButton = {
            TextButton(onClick = { showPermissionDialog(false) }) {
                PermissionDialogComposables.fineLocationConfirmButton.invoke(this, currentComposer, 0)
            }
        },
        title = { PermissionDialogComposables.fineLocationTitle.invoke(currentComposer, 0) },
        text = { PermissionDialogComposables.fineLocationMessage.invoke(currentComposer, 0) },
    )
}
