package journey

/** Which part of a journey a search is opened for (JourneyViewModel's when-mapping reads From, To, Step in this order). */
enum class JourneyPart {
    JourneyFrom,
    JourneyTo,
    JourneyStep,
}
