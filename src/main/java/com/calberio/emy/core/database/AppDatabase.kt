/*
 * Gathers, behind one abstract type, accessors returning the data-access objects for pricing,
 * paths, journeys, stops, tickets, cyclability, recent schedules, places, itineraries and
 * favorites. The class keeps no state and implements nothing itself: every accessor is abstract,
 * so a concrete subclass must supply each one, and code needing a given object obtains it through
 * the matching accessor.
 */
package com.calberio.emy.core.database

import androidx.room.RoomDatabase
import app.database.SuspendableActionBase
import app.favorite.FavoriteLineDao
import app.favorite.FavoritePlaceDao
import app.favorite.FavoritePoiDao
import app.favorite.FavoritePoiSource
import app.favorite.FavoriteTripDao
import app.itinerary4.ItineraryDao
import app.itinerary4.PlaceDao
import app.journey3.CyclabilityDao
import app.journey3.CyclabilitySectionDao
import app.journey3.JourneyDao
import app.journey3.PathHandler
import app.journey3.PriceStepDao
import app.journey3.PricingDao
import app.journey3.PricingDao2
import app.journey3.PricingDao3
import app.journey3.StopDao
import app.journey3.TicketInformationDao
import lantanex.RecentScheduleDao

/**
 * Adding an accessor here obliges every concrete subclass to implement it, or that subclass no
 * longer compiles.
 */
abstract class AppDatabase : r5.q_2() {
    abstract fun pricingDao(): PricingDao

    abstract fun pathHandler(): PathHandler

    abstract fun priceStepDao(): PriceStepDao

    abstract fun pricingDao2(): PricingDao2

    abstract fun recentScheduleDao(): RecentScheduleDao

    abstract fun placeDao(): PlaceDao

    abstract fun pricingDao3(): PricingDao3

    abstract fun stopDao(): StopDao

    abstract fun ticketInformationDao(): TicketInformationDao

    abstract fun suspendableActionBase(): SuspendableActionBase

    abstract fun journeyDao(): JourneyDao

    abstract fun cyclabilityDao(): CyclabilityDao

    abstract fun cyclabilitySectionDao(): CyclabilitySectionDao

    abstract fun favoriteLineDao(): FavoriteLineDao

    abstract fun favoritePlaceDao(): FavoritePlaceDao

    abstract fun favoritePoiDao(): FavoritePoiDao

    abstract fun favoritePoiSource(): FavoritePoiSource

    abstract fun favoriteTripDao(): FavoriteTripDao

    abstract fun itineraryDao(): ItineraryDao
}
