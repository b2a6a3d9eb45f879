package settings

/**
 * Calls preferences.features() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenThirdActionLambda() {
    preferences.features()
}
