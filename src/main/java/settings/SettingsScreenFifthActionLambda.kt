package settings

/**
 * Calls preferences.clearOnBoarding() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenFifthActionLambda() {
    preferences.clearOnBoarding()
}
