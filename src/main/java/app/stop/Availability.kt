package app.stop

/** Whether a stop or line offers one mobility facility (audio or visual announcements, wheelchair access). */
enum class Availability {
    Available,
    NotAvailable,
}
