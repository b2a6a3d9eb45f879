package app.disruption2

import fr.cityway.android.vialsace.R

/** The group of disruptions a line or stop screen shows; [kind] is the label of its toggle button. */
enum class DisruptionFilter(val kind: Int) {
    ONGOING(R.string.disruptions_group_ongoing),
    COMING(R.string.disruptions_group_coming),
}
