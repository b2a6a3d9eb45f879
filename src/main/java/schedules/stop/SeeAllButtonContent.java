/*
 * Composes the text inside the see-all button: a visible action label taken from resources, plus a
 * semantics block built from the captured description string. The semantics lambda is remembered
 * and rebuilt only when the description changes.
 */
package schedules.stop;

import app.ui.journeyinfo.SemanticsDescription;
import core.Unit;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import app.util2.BoxScope;
import material.Text;
import resources.DisruptionStringResolver;
import runtime.Composer;
import semantics.ModifierUtils;

public final class SeeAllButtonContent implements Function3 {
    public final String text;

    public SeeAllButtonContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TextButton", boxScope);
        // The content is skipped only when bit 4 of the flags is set, bit 0 is clear and the
        // composer permits skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The visible label is always the same resource string; the captured text only feeds
            // the semantics block.
            String actionLabel = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.schedules_stop_see_all_action, composer);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            composer.startReplaceableGroup(-1653435039);
            final String str = this.text;
            boolean changed = composer.changed(str);
            Object remembered = composer.rememberedValue();
            // A new semantics lambda is created on first composition (the Empty sentinel) or when
            // the description differs from the remembered one.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new SemanticsDescription(str, 2);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The visible label and the description-driven semantics are applied together on a
            // single Text.
            Text.text(actionLabel, ModifierUtils.semantics(modifier, false, (Function1) remembered), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
