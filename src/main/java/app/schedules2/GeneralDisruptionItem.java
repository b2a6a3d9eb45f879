/*
 * Composes one row of the general-disruptions list. For the given index it fetches the
 * DisruptionModel, remembers a GeneralDisruptionClickAction for it and shows it with
 * DisruptionCardsKt.DisruptionCard. The scope and index flags are worked out first so the row can
 * be skipped. Otherwise the card is built inside two nested replaceable groups, which close in
 * reverse order.
 */
package app.schedules2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.disruption.model.DisruptionModel;
import app.disruption.ui2.DisruptionCardsKt;
import app.theme.DimensionTokens;
import d0.LazyItemScope;
import ds.Function0;
import ds.Function1;
import ds.Function4;
import es.Lambda;
import java.util.List;
import qr.Unit;
import t0.Composer;
import xu.ImmutableList;

public final class GeneralDisruptionItem extends Lambda implements Function4 {
    public final List items;
    public final Function1 onGeneralDisruptionClick;

    public GeneralDisruptionItem(ImmutableList immutableList, Function1 function1) {
        super(4);
        this.items = immutableList;
        this.onGeneralDisruptionClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // A zero in changed & 14 makes the composer compare the scope itself, giving 4 if it
        // differs or 2 if not. The index gets 32 or 16 the same way unless changed & 112 already
        // carries it.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when the scope and index are unchanged and the composer allows skipping.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = items.get(index);
            int scopeFlags = dirty & 14;
            DisruptionModel disruptionModel = (DisruptionModel) item;
            composer.startReplaceableGroup(832323690);
            composer.startReplaceableGroup(1966514032);
            Function1 onClick = this.onGeneralDisruptionClick;
            // Both checks always run because | does not short-circuit. A new action is made when
            // the handler or the disruption instance differs, or when nothing is stored yet.
            boolean invalid = composer.changed(onClick) | composer.changedInstance(disruptionModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new GeneralDisruptionClickAction(onClick, disruptionModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // The medium token is read three times and passed to PaddingKt.j with
            // Modifier.Companion, 0.0f and 8.
            float top = DimensionTokens.current(composer).medium;
            DisruptionCardsKt.DisruptionCard(disruptionModel, (ds.a_2) (Object) clickAction, PaddingKt.j(modifier, DimensionTokens.current(composer).medium, top, DimensionTokens.current(composer).medium, 0.0f, 8), (t0.j_2) (Object) composer, scopeFlags >> 3 & 14, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
