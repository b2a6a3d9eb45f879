package settings

/**
 * Calls preferences.clearPinCode() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenThirdActionLambda() {
    preferences.clearPinCode()
}
