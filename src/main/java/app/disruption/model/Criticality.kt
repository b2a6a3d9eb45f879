package app.disruption.model

/** How serious a disruption is; [value] is its name in the API's JSON. */
enum class Criticality(@JvmField val value: String) {
    MINOR("MINOR"),
    MEDIUM("MEDIUM"),
    CRITICAL("CRITICAL");

    companion object {
        /** The criticality the API names [value]; throws on any other string. */
        fun fromValue(value: String): Criticality = entries.first { it.value == value }
    }
}
