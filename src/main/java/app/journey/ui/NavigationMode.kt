package app.journey.ui

/** How the external guidance app is asked to guide a step. */
enum class NavigationMode { WALKING, BICYCLING }
