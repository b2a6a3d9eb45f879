package settings

/**
 * Calls preferences.lastFetched() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenSecondActionLambda() {
    preferences.lastFetched()
}
