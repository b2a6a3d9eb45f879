package settings

/**
 * Calls preferences.user() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenFifthActionLambda() {
    preferences.user()
}
