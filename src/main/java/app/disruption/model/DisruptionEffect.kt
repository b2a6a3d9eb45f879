package app.disruption.model

import fr.cityway.android.vialsace.R

/** A disruption's effect on service; [key] is its name in the API's JSON, [labelRes] names it. */
enum class DisruptionEffect(@JvmField val key: String, @JvmField val labelRes: Int) {
    NO_SERVICE("NO_SERVICE", R.string.disruption_effect_no_service),
}
