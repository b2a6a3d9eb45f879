/*
 * View model for the settings screen that holds a Preferences store and five favorite repositories
 * given to its constructor, with no behavior of its own. SettingsScreen gets it from the
 * ViewModelStoreOwner when none is passed and hands it to DebugCardContent.
 */
package settings;

import androidx.lifecycle.ViewModel;

import app.favorites5.FavoriteLineRepository;
import app.favorites5.FavoritePlaceRepository;
import app.favorites5.FavoritePoiRepository;
import app.favorites5.FavoriteStopRepository;
import app.favorites5.FavoriteTripRepository;

import app.datastore.Preferences;

public final class SettingsViewModel extends ViewModel {

    public final Preferences preferences;

    public final FavoritePlaceRepository performancePrefs;

    public final FavoriteLineRepository privacyPrefs;

    public final FavoriteStopRepository creditPrefs;

    public final FavoritePoiRepository legalPrefs;

    public final FavoriteTripRepository openSourceLibrariesPrefs;

    public SettingsViewModel(
            Preferences preferences,
            FavoritePlaceRepository performancePrefs,
            FavoriteLineRepository privacyPrefs,
            FavoriteStopRepository creditPrefs,
            FavoritePoiRepository legalPrefs,
            FavoriteTripRepository openSourceLibrariesPrefs
    ) {
        super();

        // Only preferences is checked with es.j_2.f. The five repositories are stored as given, so
        // a null one is accepted here.
        es.j_2.f("preferences", preferences);

        this.preferences = preferences;
        this.performancePrefs = performancePrefs;
        this.privacyPrefs = privacyPrefs;
        this.creditPrefs = creditPrefs;
        this.legalPrefs = legalPrefs;
        this.openSourceLibrariesPrefs = openSourceLibrariesPrefs;
    }
}
