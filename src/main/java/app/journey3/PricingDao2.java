/*
 * Declares one pricing insert, taking a PricingEntity plus a continuation over Long and returning
 * Object.
 */
package app.journey3;

import entity.PricingEntity;

public interface PricingDao2 {

    Object insertPricing(PricingEntity pricingEntity, ur.d_2<? super Long> continuation);
}
