/*
 * Declares one coroutine-style insert that takes a ShapeEntity.
 */
package app.journey3;

import entity.ShapeEntity;

public interface PricingDao3 {
    Object insertPricing(ShapeEntity shapeEntity, kotlin.coroutines.Continuation contextualContinuation);
}
