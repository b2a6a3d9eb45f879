/*
 * Names the tabs of the trips screen; PLANNED_TRIPS is the only one.
 */
package app.favorite.trips

enum class TripsTab { PLANNED_TRIPS }
