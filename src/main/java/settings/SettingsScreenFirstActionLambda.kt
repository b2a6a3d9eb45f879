package settings

/**
 * Calls preferences.announcements() only for its effect and discards any result.
 */
internal suspend fun SettingsViewModel.settingsScreenFirstActionLambda() {
    preferences.announcements()
}
