package app.disruption.model

import fr.cityway.android.vialsace.R

/**
 * How serious a disruption is; [value] is its name in the API's JSON. [colorRes] tints its icon and
 * texts, [nameRes] names it and [descriptionRes] describes its icon.
 */
enum class Criticality(
    @JvmField val value: String,
    @JvmField val colorRes: Int,
    @JvmField val nameRes: Int,
    @JvmField val descriptionRes: Int,
) {
    MINOR("MINOR", R.color.criticality_minor, R.string.criticality_minor, R.string.criticality_minor_description),
    MEDIUM("MEDIUM", R.color.criticality_medium, R.string.criticality_medium, R.string.criticality_medium_description),
    CRITICAL("CRITICAL", R.color.criticality_critical, R.string.criticality_critical, R.string.criticality_critical_description);

    companion object {
        /** The criticality the API names [value]; throws on any other string. */
        fun fromValue(value: String): Criticality = entries.first { it.value == value }
    }
}
