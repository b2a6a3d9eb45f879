/*
 * Reads the value stored under "itineraryStepType" in a Bundle through the class-checked
 * getSerializable overload; NavActionLambda calls this after its SDK check.
 */
package app.navigation;

import android.os.Bundle;

import itinerary.query.ItineraryStepType;

import java.io.Serializable;

public final class ItineraryBundles {
    /** Type-safe lookup, only available from API 33. */
    public static Serializable readItineraryStepType(Bundle bundle) {
        return bundle.getSerializable("itineraryStepType", ItineraryStepType.class);
    }
}
