package app.journey3

import entity.ShapeEntity

/** Kotlin form of PricingDao3.java (DefaultAdvancedJourneyRepository calls it as suspend); ShapeDaoImpl implements it. */
interface PricingDao3 {
    suspend fun insertPricing(shapeEntity: ShapeEntity)
}
