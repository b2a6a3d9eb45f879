/*
 * Acts as one no-argument callback whose kind picks the work done with its payload. The kinds
 * clear the place entry from the saved state of the current back stack entry, create a cyclability
 * DAO, load the public transport drawable, or summarise an itinerary's line numbers. Kinds 0 to 2
 * have their own case, and any other value takes the summary branch.
 */
package app.navigation;

import android.graphics.drawable.Drawable;

import com.calberio.emy.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsKt;
import content.ContextCompat;
import journey.PinDrawableProvider;
import fr.cityway.android.vialsace.R;
import functions.Function0;
import internal.Intrinsics;
import app.journey2.ItineraryResult;
import navigation.NavBackStackEntry;
import navigation.NavController;
import stdlib.Unit;
import app.journey3.CyclabilityDaoImpl;
import app.transit.TransportLine;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final Object payload;

    public ValueProvider(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }
    @Override
    public final Object invoke() {
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                NavController navController = (NavController) payload;
                Intrinsics.checkNotNullParameter("$navController", navController);
                // Throws if there is no current back stack entry, so this kind must only run while
                // a destination is shown.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) (Object) navController.getCurrentBackStackEntry();
                Intrinsics.checkNotNull(navBackStackEntry);
                // Once the key is removed, a later read of place from this entry's saved state
                // finds nothing.
                navBackStackEntry.getSavedStateHandle().remove("place");

                return Unit.INSTANCE;

            }
            case 1: {
                AppDatabase_Impl db = (AppDatabase_Impl) payload;
                Intrinsics.checkNotNullParameter("this$0", db);
                // Builds a new DAO on each call.
                return new CyclabilityDaoImpl(db);
            }
            case 2: {
                PinDrawableProvider provider = (PinDrawableProvider) payload;
                Intrinsics.checkNotNullParameter("this$0", provider);

                Object lock = ContextCompat.sLock;
                Drawable drawable = ContextCompat.Api21Impl.getDrawable(provider.context, R.drawable.ic_public_transports);
                // A null drawable fails here, so the caller always gets a Drawable.
                Intrinsics.checkNotNull(drawable);
                return drawable;

            }
            default: {
                ItineraryResult result = (ItineraryResult) payload;
                Intrinsics.checkNotNullParameter("$result", result);

                List arrList = new ArrayList<>();

                Iterator<ItineraryResult.Step> iterator = result.steps.iterator();
                while (iterator.hasNext()) {
                    TransportLine line = iterator.next().line;
                    String data;

                    // A step without a line adds nothing, and so does a line whose number is null.
                    if (line != null) {
                        data = line.getLineNumber();
                    } else {
                        data = null;
                    }

                    if (data != null) {
                        arrList.add(data);
                    }
                }


                return CollectionsKt.joinToString((Iterable) CollectionsKt.distinct(arrList), " / ", null, null, null, 62);

            }
        }
    }
}
