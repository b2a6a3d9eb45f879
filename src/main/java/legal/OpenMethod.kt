package legal

/** How a legal link is opened. */
enum class OpenMethod {
    EXTERNAL_BROWSER,
}
