package app.journey3;

import entity.JourneyEntity;
import entity.JourneyWithPaths;

import ur.d_2;

/**
 * Pricing storage keyed by JourneyEntity rows.
 */
public interface PricingDao {
    /**
     * Blocking lookup of one journey together with its paths.
     */
    JourneyWithPaths findPricing(long uid);

    Object insertPricing(JourneyEntity journeyEntity, d_2<? super Long> continuation);
}
