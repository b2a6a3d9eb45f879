/*
 * Content with no inputs, shared as one instance, that builds its item list on each draw and hands
 * it to the tutorial screen.
 */
package app.disruption;

import app.ui.misc.ValueSwitch;

import collections.ImmutableLists;
import collections.PersistentList;

import core.Unit;

import fr.cityway.android.vialsace.R;

import functions.Function2;

import runtime.Composer;

import tutorial2.HomeTutorialModel;

/**
 * Renders HomeTutorialScreen with a fixed two-entry list of HomeTutorialModel items.
 */
public final class DisruptionCauseList implements Function2 {
    public static final DisruptionCauseList INSTANCE = new DisruptionCauseList();

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        // Skips only when the low two flag bits equal 2 and the composer can skip; e.g. flags 6
        // give 6 & 3 = 2 and may skip, while flags 1 give 1 and always draw.
        if ((((Number) p2).intValue() & 0x3) != 0x2 || !composer.skipping()) {
            // Both entries carry the same resources and the same id "id1", so the screen receives
            // two identical items.
            final PersistentList items = ImmutableLists.listOf(new HomeTutorialModel[]{
                    new HomeTutorialModel(R.string.disruption_cause_accident, R.string.icon_construction_accessibility,
                            R.drawable.ic_fmd, "id1"),
                    new HomeTutorialModel(R.string.disruption_cause_accident, R.string.icon_construction_accessibility,
                            R.drawable.ic_fmd, "id1")});
            HomeTutorialDialogKt.HomeTutorialScreen(items, new ValueSwitch(5), null, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
