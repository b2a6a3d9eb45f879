package app.disruption.model

import fr.cityway.android.vialsace.R

/** A disruption's cause; [key] is its name in the API's JSON, [nameRes] names it and [iconRes] draws it. */
enum class DisruptionType(
    @JvmField val key: String,
    @JvmField val nameRes: Int,
    @JvmField val iconRes: Int,
) {
    ACCIDENT("ACCIDENT", R.string.disruption_cause_accident, R.drawable.ic_accident),
}
