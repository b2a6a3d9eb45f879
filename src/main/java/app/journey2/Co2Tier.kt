package app.journey2

/** How a journey's CO2 ranks, from the server's tier label: "A" Greenest, "B" Greener, "C" Green, else Default. */
enum class Co2Tier { Greenest, Greener, Green, Default }
