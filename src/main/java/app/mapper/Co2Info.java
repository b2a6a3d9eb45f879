/*
 * Carries a CO2 tier plus three integer figures (emission, car comparison and delta percentage) as
 * an immutable value with field-wise equality, hashing and a text form.
 */
package app.mapper;

import com.google.android.gms.internal.measurement.t4_2;

import app.journey2.Co2Tier;

import j0.m0_2;

public final class Co2Info {
    public final Co2Tier tier;
    public final int co2;
    public final int carCo2;
    public final int co2DeltaPercentage;

    /**
     * Only tier is checked on construction; the three ints accept any value, including negatives.
     */
    public Co2Info(Co2Tier tier, int co2, int carCo2, int co2DeltaPercentage) {
        es.j_2.f("tier", tier);
        this.tier = tier;
        this.co2 = co2;
        this.carCo2 = carCo2;
        this.co2DeltaPercentage = co2DeltaPercentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Co2Info)) {
            return false;
        }
        Co2Info co2Info = (Co2Info) other;

        Co2Tier otherTier = co2Info.tier;
        // Tier is compared with != rather than equals, so two tiers match only when they are the
        // same instance.
        if (this.tier != otherTier) {
            return false;
        }
        if (this.co2 != co2Info.co2) {
            return false;
        }
        if (this.carCo2 != co2Info.carCo2) {
            return false;
        }

        return this.co2DeltaPercentage == co2Info.co2DeltaPercentage;
    }

    @Override
    public final int hashCode() {
        int hashCode = tier.hashCode() * 31;
        hashCode = m0_2.a(co2, hashCode, 31);
        hashCode = m0_2.a(carCo2, hashCode, 31);
        return Integer.hashCode(co2DeltaPercentage) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The text form is labelled Co2( rather than with the class name.
        sb.append("Co2(tier=");
        sb.append(tier);
        sb.append(", co2=");
        sb.append(co2);
        sb.append(", carCo2=");
        sb.append(carCo2);
        sb.append(", co2DeltaPercentage=");

        String s = t4_2.e(sb, co2DeltaPercentage, ")");
        return s;
    }
}
