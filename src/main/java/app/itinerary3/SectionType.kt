package app.itinerary3

/** The kind of options a [GarreTec.Section] holds; a section of mixed kinds is [UNKNOWN]. */
enum class SectionType {
    CRITERION,
    MODE,
    TOGGLE,
    UNKNOWN,
}
