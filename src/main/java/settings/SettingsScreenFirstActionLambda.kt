package settings

/**
 * Calls preferences.clearRealm() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenFirstActionLambda() {
    preferences.clearRealm()
}
