package app.journey3

import entity.PricingEntity

/** Kotlin form of PricingDao2.java (the pricing table; DefaultAdvancedJourneyRepository calls it as suspend); TicketInformationDaoImpl implements it. */
interface PricingDao2 {
    suspend fun insertPricing(pricingEntity: PricingEntity): Long
}
