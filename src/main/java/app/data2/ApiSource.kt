package app.data2

/** The journey API source that the roadmap delegate is given; ApiRepository is the app's one. */
interface ApiSource
