package com.calberio.emy.app

import android.Manifest
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus

/**
 * The notification permission below Android 13, where it is not a runtime permission: always
 * granted, and there is nothing to request.
 */
@OptIn(ExperimentalPermissionsApi::class)
class LegacyPermissionState : PermissionState {
    override val permission: String = Manifest.permission.POST_NOTIFICATIONS
    override val status: PermissionStatus = PermissionStatus.Granted
    override fun launchPermissionRequest() {}
}
