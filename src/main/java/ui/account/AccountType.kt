package ui.account

/** Which user settings page the account screen shows; the route's USER_SETTINGS_TYPE argument holds the name. */
enum class AccountType {
    PERSONAL_INFORMATION,
    UPDATE_PASSWORD,
}
