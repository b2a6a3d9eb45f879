/*
 * Holds many small one-argument lambdas in one class, with the variant given at construction
 * choosing which body invoke runs. Some configure navigation: they make an argument nullable, give
 * the search state argument a SearchMode-based type, or make popUpTo inclusive. Others map a
 * value, such as a path segment to its name or a day of the week to its localized full name. Most
 * of the rest only check their argument for null and return Unit.
 */
package app.navigation;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.PopUpToBuilder;
import app.disruption.model.DisruptionModel;
import app.favorites5.FavoriteSummaryType;
import app.itinerary3.GarreTec;
import app.journey.ui.JourneyAction;
import app.place2.DefaultPlace;
import app.place2.FavoritePlace;
import app.place2.Place;
import app.route.RouteModel.Body.Leg.Section.PathSegment;
import app.schedule.DisruptionLineArgs;
import app.search2.SearchMode;
import app.stop.ImpactedLine;
import app.util6.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Date;
import java.util.Locale;

public final class NavArgConfigurer
        implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;

    /**
     * The cases cover 0 to 25 except 16; a variant of 16, a negative value or anything above 25
     * reaches the default branch, which expects a FavoriteSummaryType.
     */
    public NavArgConfigurer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Lets this argument hold null, so a route can be reached without supplying it.
                navArgumentBuilder.setNullable(true);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                // Used for the searchState argument of the search route; the type built here is
                // tied to SearchMode.
                navArgumentBuilder2.a(new j5.j0_2.k<>(SearchMode.class));
                return Unit.INSTANCE;
            case 2:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.a = true;
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Inclusive means the destination named in popUpTo is popped as well, not only the
                // entries above it.
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 4:
                PathSegment pathSegment = (PathSegment) obj;
                Intrinsics.checkNotNullParameter(pathSegment, "it");
                // Returns the segment's name string, which a caller can use as a key or label.
                return pathSegment.name();
            case 5:
                // Returns the same number boxed again, for example 7 gives 7; a null input throws
                // when it is unboxed.
                return Integer.valueOf(((Integer) obj).intValue());
            case 6:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 7:
                DefaultPlace defaultPlace = (DefaultPlace) obj;
                Intrinsics.checkNotNullParameter(defaultPlace, "it");
                return Unit.INSTANCE;
            case 8:
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                Intrinsics.checkNotNullParameter(favoritePlace, "it");
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                return Unit.INSTANCE;
            case 10:
                Wrapper wrapper = (Wrapper) obj;
                Intrinsics.checkNotNullParameter(wrapper, "it");
                // Returns the wrapped value unchanged, unwrapping one level.
                return wrapper.value;
            case 11:
                DisruptionLineArgs disruptionLineArgs = (DisruptionLineArgs) obj;
                Intrinsics.checkNotNullParameter(disruptionLineArgs, "it");
                return Unit.INSTANCE;
            case 12:
                DisruptionModel disruptionModel = (DisruptionModel) obj;
                Intrinsics.checkNotNullParameter(disruptionModel, "it");
                return Unit.INSTANCE;
            case 13:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                Intrinsics.checkNotNullParameter(dayOfWeek, "it");
                // Uses the full style in the device's default locale, for example MONDAY gives
                // Monday under an English locale.
                String displayName = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                return displayName;
            case 14:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                return Unit.INSTANCE;
            case 15:
                JourneyAction journeyAction = (JourneyAction) obj;
                Intrinsics.checkNotNullParameter(journeyAction, "it");
                return Unit.INSTANCE;
            case 17:
                GarreTec.Option.ToggleableOption toggleableOption = (GarreTec.Option.ToggleableOption) obj;
                Intrinsics.checkNotNullParameter(toggleableOption, "it");
                return Unit.INSTANCE;
            case 18:
                Place place2 = (Place) obj;
                Intrinsics.checkNotNullParameter(place2, "it");
                // Returns true for every non-null place, so used as a filter it keeps them all.
                return Boolean.TRUE;
            case 19:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver2, "$this$semantics");
                return Unit.INSTANCE;
            case 20:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            case 21:
                ImpactedLine.StopPoint stop = (ImpactedLine.StopPoint) obj;
                Intrinsics.checkNotNullParameter(stop, "it");
                return Unit.INSTANCE;
            case 22:
                DisruptionModel disruptionModel2 = (DisruptionModel) obj;
                Intrinsics.checkNotNullParameter(disruptionModel2, "it");
                return Unit.INSTANCE;
            case 23:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return Unit.INSTANCE;
            case 24:
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                return Unit.INSTANCE;
            case 25:
                Date date2 = (Date) obj;
                Intrinsics.checkNotNullParameter(date2, "it");
                return Unit.INSTANCE;
            default:
                // Any argument that is not a FavoriteSummaryType fails this cast with a
                // ClassCastException.
                FavoriteSummaryType favoriteSummaryType = (FavoriteSummaryType) obj;
                Intrinsics.checkNotNullParameter(favoriteSummaryType, "it");
                return Unit.INSTANCE;
        }
    }
}
