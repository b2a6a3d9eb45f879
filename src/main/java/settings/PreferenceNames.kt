package settings

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Keys of stored settings that are read by name. */
object PreferenceNames {
    val SHOW_OPERATOR_COLORS = booleanPreferencesKey("showOperatorColors")
}
