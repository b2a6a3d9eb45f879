package garretec

/** The kind of a response option; [value] is the API's option type. The mapper picks a builder by ordinal. */
enum class OptionType(@JvmField val value: String) {
    CRITERION("CRITERION"),
    MODE("MODE"),
    TOGGLE("TOGGLE");

    companion object
}
