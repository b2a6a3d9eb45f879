package app.disruption.model

/** A disruption's effect on service; [key] is its name in the API's JSON. */
enum class DisruptionEffect(@JvmField val key: String) {
    NO_SERVICE("NO_SERVICE"),
}
