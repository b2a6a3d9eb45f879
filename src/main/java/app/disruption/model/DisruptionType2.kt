package app.disruption.model

/** Which disruptions a fetch asks for: those in force now or those still to come. Sent as the "status" parameter. */
enum class DisruptionType2 {
    ONGOING,
    COMING,
}
