package app.menu.model

/**
 * Kind of a menu entry, named in the menu JSON assets by [value]. The menu's click handler switches
 * on the ordinal, so the order of the constants is the order of its branches.
 */
enum class MenuEntryType(val value: String) {
    LOGOUT("Logout"),
    PROFILE("Profile"),
    UPDATE_PASSWORD("UpdatePassword"),
    PERSONAL_INFORMATION("PersonalInformation"),
    IBAN("Iban"),
    NOTIFICATIONS("Notifications"),
    FAVORITES("Favorites"),
    ABOUT("About"),
    HELP("Help"),
    ALERTS("Alerts"),
    TERMS("Terms"),
    OPEN_URL("OpenUrl"),
    TUTORIAL("Tutorial"),
    ;

    companion object {
        fun fromValue(value: String): MenuEntryType? = entries.firstOrNull { it.value == value }
    }
}
