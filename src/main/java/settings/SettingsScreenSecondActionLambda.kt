package settings

/**
 * Calls preferences.clearAccessToken() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenSecondActionLambda() {
    preferences.clearAccessToken()
}
