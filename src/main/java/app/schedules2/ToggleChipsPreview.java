/*
 * Preview content that renders the full schedules screen from sample data. Two boolean state
 * holders are produced from pairs of initial values. The first holder's value, the sample
 * disruptions, one sample favourite line and the shared preview list are combined into a view
 * state. That view state is passed, with six callback objects and the second holder's value, to
 * the screen composable.
 */
package app.schedules2;

import app.transit.Bus;

import app.city.ui.UnitLambda;

import app.swapping.EmojiConsistencyKt;

import extensions.Extensions;

import ui.graphics.ColorUtils;

import immutable.ImmutableList;
import immutable.ImmutableLists;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.favorites.model.FavoriteLine;

import app.ui.misc.ProviderSwitch;

import runtime.ComposeStateHolder;
import runtime.Composer;

import app.disruption.model.DisruptionSamples;

import app.navigation.NavGraphSemanticsCallbacks;
import app.navigation.ScreenCallbacks;
import app.navigation.SemanticsLambda2;

public final class ToggleChipsPreview implements Function2 {
    public static final ToggleChipsPreview INSTANCE = new ToggleChipsPreview();

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        if ((n & 3) != 2 || !composer.skipping()) {
            // The chained assignments below give firstStates = [FALSE, TRUE] and secondStates =
            // [TRUE, FALSE]. falseValue and firstStates[0] get FALSE, firstStates[1] and
            // secondStates[0] get TRUE, then secondStates[1] gets falseValue.
            Boolean[] secondStates = new Boolean[2];
            Boolean[] firstStates = new Boolean[2];
            Boolean falseValue = firstStates[0] = Boolean.FALSE;
            secondStates[0] = firstStates[1] = Boolean.TRUE;
            secondStates[1] = falseValue;
            ComposeStateHolder composeStateHolder =
                    EmojiConsistencyKt.produceEmojiState((t0.Composer) (Object) composer, firstStates);
            ComposeStateHolder composeStateHolder2 =
                    EmojiConsistencyKt.produceEmojiState((t0.Composer) (Object) composer, secondStates);
            // Each holder's value is read once per composition and unboxed, so a null value would
            // throw here.
            boolean firstValue = (Boolean)composeStateHolder.getValue();
            xu.PersistentList list = SchedulesScreenKt.previewState();
            // One sample line, wrapped in a list and copied into an immutable list so the view
            // state receives immutable data.
            ImmutableList lines = ImmutableLists.copyOf((Iterable)Extensions.listOf(new FavoriteLine("1", "id", ColorUtils.Blue, ColorUtils.Black, "lName", "sName", null,
                    new Bus(0))));
            ImmutableList immutableList =
                    ImmutableLists.copyOf((Iterable)DisruptionSamples.sampleDisruptions());
            SchedulesViewState schedulesViewState = new SchedulesViewState(firstValue, (xu.ImmutableList) (Object) immutableList, (xu.ImmutableList) (Object) lines, (xu.ImmutableList) (Object) list);
            // The second holder's value is not part of the view state; it goes to the screen as
            // its own boolean argument.
            boolean secondValue = (Boolean)composeStateHolder2.getValue();
            NavGraphSemanticsCallbacks navGraphSemanticsCallbacks =
                    new NavGraphSemanticsCallbacks(13);
            UnitLambda unitLambda = new UnitLambda(7);
            UnitLambda cb = new UnitLambda(5);
            SemanticsLambda2 retryLambda = new SemanticsLambda2(12);
            ScreenCallbacks clickActionLambda =
                    new ScreenCallbacks(22);
            ProviderSwitch dismissLambda = new ProviderSwitch(4);
            SchedulesScreenKt.schedulesScreen(schedulesViewState, navGraphSemanticsCallbacks, unitLambda, cb, retryLambda, clickActionLambda, dismissLambda, secondValue, composer, 1797552);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
