/*
 * Acts as one no-argument callback whose behaviour is chosen by its kind, casting the payload to
 * the type that kind expects. Depending on the kind, it runs a back callback, creates an itinerary
 * query DAO, clears a text field, finds the single HOME favorite, closes a modal, loads the bus
 * mode drawable, or keeps a section's toggleable options. Kinds 0 to 5 have their own case, and
 * any other value takes the last branch.
 */
package app.navigation;

import android.graphics.drawable.Drawable;

import com.calberio.emy.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.itinerary4.ItineraryQueryDaoImpl;
import content.ContextCompat;
import journey.PinDrawableProvider;
import app.place2.FavoritePlace;
import app.place2.PlaceType;
import fr.cityway.android.vialsace.R;
import functions.Function0;
import functions.Function1;
import immutable.ExtensionsKt;
import internal.Intrinsics;
import modal.ModalController;
import app.account.favorites.FavoriteViewState;
import app.itinerary3.GarreTec;
import stdlib.Unit;

public final class DataProvider implements Function0 {
    public final int kind;
    public final Object payload;

    public DataProvider(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }
    @Override
    public final Object invoke() {
        Object closeup = this.payload;
        switch (kind) {
            case 0: {
                Function0 navigateBack = (Function0) closeup;
                Intrinsics.checkNotNullParameter("$navigateBack", navigateBack);
                navigateBack.invoke();
                // Returns TRUE after the callback has run, the same as kind 0 of
                // CallbackDispatcher.
                return Boolean.TRUE;
            }
            case 1: {
                AppDatabase_Impl db = (AppDatabase_Impl) closeup;
                Intrinsics.checkNotNullParameter("this$0", db);
                // A new DAO is built on every call; this object caches nothing.
                return new ItineraryQueryDaoImpl(db);
            }
            case 2: {
                Function1 onTextChanged = (Function1) closeup;
                Intrinsics.checkNotNullParameter("$onTextChanged", onTextChanged);

                // Clears the text by sending an empty string through the callback, so the
                // callback's owner updates its own state.
                onTextChanged.invoke("");

                return Unit.INSTANCE;
            }
            case 3: {
                FavoriteViewState viewState = (FavoriteViewState) closeup;
                Intrinsics.checkNotNullParameter("$viewState", viewState);

                Iterable list = (Iterable) viewState.favorites;
                Iterator iterator = list.iterator();

                Object o = null;
                boolean found = false;
                Object single = null;

                // Returns the only HOME favorite, or null when there is none or more than one.
                while (true) {
                    // For example, a list with one entry of another type followed by one HOME
                    // yields that HOME. The list HOME, other, HOME yields null as soon as the
                    // second HOME is reached, without reading further.
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((FavoritePlace) element).type != PlaceType.HOME) {
                            continue;
                        }
                        // A second HOME skips this block and reaches the return with o still null,
                        // which ends the scan early.
                        if (!found) {
                            single = element;
                            found = true;
                            continue;
                        }
                    } else if (found) {
                        // Only when the scan ends with exactly one HOME found does o take that
                        // element.
                        o = single;
                    }
                    return (FavoritePlace) o;
                }
            }
            case 4: {
                ModalController scope = (ModalController) closeup;
                // No null check is made here, so a null payload fails with a NullPointerException
                // on this call.
                scope.close();

                return Unit.INSTANCE;
            }
            case 5: {
                PinDrawableProvider provider = (PinDrawableProvider) closeup;
                Intrinsics.checkNotNullParameter("this$0", provider);
                Object lock = ContextCompat.sLock;
                Drawable drawable = ContextCompat.Api21Impl.getDrawable(provider.context, R.drawable.ic_mode_bus);
                // A null drawable fails here, so callers always receive a non-null Drawable.
                Intrinsics.checkNotNull(drawable);
                return drawable;
            }
            default: {
                GarreTec.Section section = (GarreTec.Section) closeup;
                Intrinsics.checkNotNullParameter("$section", section);

                Iterable<GarreTec.Option> incidentsList = (Iterable) section.options;
                List incidents = new ArrayList<>();

                // Keeps only toggleable options, in their original order. The result may be empty.
                for (Object object0 : incidentsList) {
                    if (object0 instanceof GarreTec.Option.ToggleableOption) {
                        incidents.add(object0);
                    }
                }

                // Returned as an immutable list, so the caller cannot change the filtered options.
                return ExtensionsKt.toImmutableList(incidents);
            }
        }
    }
}
