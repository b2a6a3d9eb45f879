/*
 * Declares pricing storage: a blocking lookup of a JourneyWithPaths by uid and a
 * continuation-based insert that yields a Long.
 */
package app.journey3;

import entity.JourneyEntity;
import entity.JourneyWithPaths;

import kotlin.coroutines.Continuation;

public interface PricingDao {
    JourneyWithPaths findPricing(long uid);

    Object insertPricing(JourneyEntity journeyEntity, Continuation<? super Long> continuation);
}
