/*
 * A view model for phone entry. On construction it starts a state flow from an empty PhoneState
 * and makes sure the shared PhoneNumbers instance exists. The instance is created under the
 * PhoneNumbers class lock, so concurrent constructions build it at most once, and creating it
 * requires MetadataDependencies.provider.metadataLoader to be set.
 */
package app.phone;

import androidx.lifecycle.s0_2;

import app.util2.ComposeWidthModifier;

import gv.StateFlows;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import vd.PhoneNumbers;

import app.registry.MetadataDependencies;

import app.util4.ConcurrentCache;

public final class PhoneViewModel extends s0_2 {
    public PhoneViewModel() {
        StateFlows.mutableStateFlow(new PhoneState(0));
        Logger logger = PhoneNumbers.logger;
        Class<PhoneNumbers> lock = PhoneNumbers.class;
        // Creates the shared phone number helper on first use.
        synchronized (lock) {
            if (PhoneNumbers.instance == null) {
                // A missing metadata loader aborts construction with IllegalArgumentException
                // before any instance is stored, so a later construction tries again.
                if (MetadataDependencies.provider.metadataLoader == null) {
                    throw new IllegalArgumentException("metadataLoader could not be null.");
                }
                new ConcurrentHashMap<>();
                new ConcurrentHashMap<>();
                new ConcurrentCache<>();
                HashMap map = ComposeWidthModifier.newHashMap();
                // The instance is built from the map returned by ComposeWidthModifier.newHashMap()
                // and stored under the same lock. The nested synchronized block re-enters the lock
                // this thread already holds, so it does not block.
                PhoneNumbers phoneNumbers = new PhoneNumbers(map);
                synchronized (lock) {
                    PhoneNumbers.instance = phoneNumbers;
                }
            }
        }
    }
}
