package journey

/** Which part of a journey a search is opened for; paired with app.search2.SearchMode From, Step and To. */
enum class JourneyPart {
    JourneyFrom,
    JourneyStep,
    JourneyTo,
}
