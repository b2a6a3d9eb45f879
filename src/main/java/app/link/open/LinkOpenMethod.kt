package app.link.open

/** How a useful link is opened. */
enum class LinkOpenMethod {
    EXTERNAL_BROWSER,
}
