/*
 * Renders one entry of a lazy list of SearchableItem values, chosen by type. A Header becomes a
 * title with an icon, and a Line becomes a LineCard. A StopArea becomes an ActionButton whose
 * content StopAreaContent draws, and any other item draws nothing. For Line and StopArea rows the
 * click callback is remembered in the composition, built from $onSelect and the item, and rebuilt
 * only when one of them changes.
 */
package in;

import b1.ComposableLambdaKt;
import d0.LazyItemScope;
import ds.Function0;
import ds.Function1;
import ds.Function4;
import es.Lambda;
import java.util.List;
import qr.Unit;
import app.searchable.SearchableViewState;
import app.stop.Subnetwork;
import t0.Composer;
import t0.j_2$a_2$a;
import app.transit.TransportLine;
import app.transit.TransportMode;
import xu.ImmutableList;

public final class ListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSelect;

    public ListItemContent(ImmutableList immutableList, Function1 function1) {
        super(4);
        this.$items = immutableList;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // Arguments arrive as item scope, row index, composer and flags. The index selects the
        // item from $items.
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        int i;
        if ((intValue & 14) == 0) {
            i = (composer.changed(lazyItemScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 112) == 0) {
            i |= composer.changed(index) ? 32 : 16;
        }
        // 731 keeps the flag bits of the scope, the index and the next slot. A result of 146 (2 +
        // 16 + 128) means they were all reported unchanged, so the row is skipped.
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object item = this.$items.get(index);
            int i4 = i & 14;
            SearchableViewState.SearchableItem searchableItem = (SearchableViewState.SearchableItem) item;
            // Each branch opens exactly one more group, including the empty branch for unknown
            // types. This keeps the two end calls at the bottom paired.
            composer.startReplaceableGroup(831671291);
            if (searchableItem instanceof SearchableViewState.Header) {
                composer.startReplaceableGroup(831679195);
                SearchableViewState.Header header = (SearchableViewState.Header) searchableItem;
                ScheduleTitleKt.TitleWithIcon(header.title, header.icon, null, (runtime.Composer) (Object) composer, 0, 4);
            } else {
                boolean isLine = searchableItem instanceof SearchableViewState.Line;
                j_2$a_2$a empty = Composer.Companion.Empty;
                boolean z = false;
                Function1 onSelect = this.$onSelect;
                if (isLine) {
                    composer.startReplaceableGroup(831863800);
                    SearchableViewState.Line line = (SearchableViewState.Line) searchableItem;
                    String str = line.title;
                    TransportLine transportLine = line.line;
                    TransportMode transportMode = line.mode;
                    Subnetwork subnetwork = line.subnetwork;
                    composer.startReplaceableGroup(2105051395);
                    // i4 holds only bits 1 to 3, so i4 & 0x70 is 0 and 0 ^ 0x30 = 48 > 32. The
                    // item is therefore always compared, and the final test is always false. The
                    // callback is rebuilt when onSelect or the item changed, or when nothing has
                    // been remembered yet (Empty).
                    boolean invalid = composer.changed(onSelect) | ((i4 & 0x70 ^ 0x30) > 32 && composer.changed(searchableItem) || (i4 & 0x30) == 32 ? true : z);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ItemClickAction(onSelect, searchableItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    LineCardKt.LineCard(str, transportLine, transportMode, subnetwork, onClick, composer, 0);
                } else if (searchableItem instanceof SearchableViewState.StopArea) {
                    composer.startReplaceableGroup(2105057166);
                    composer.startReplaceableGroup(2105056819);
                    // This uses the same rebuild rule as lines, under its own group key, and
                    // remembers an ItemTapAction instead.
                    boolean invalid = composer.changed(onSelect) | ((i4 & 0x70 ^ 0x30) > 32 && composer.changed(searchableItem) || (i4 & 0x30) == 32 ? true : z);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemTapAction(onSelect, searchableItem);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick = (Function0) rememberedValue2;
                    composer.endReplaceableGroup();
                    // StopAreaContent casts the item to StopArea. That cast holds because this
                    // branch is only reached for StopArea items.
                    ActionButtonKt.ActionButton(onClick, null, ComposableLambdaKt.composableLambda(composer, -1837402793, new StopAreaContent(searchableItem)), (t0.j_2) composer, 384, 2);
                } else {
                    composer.startReplaceableGroup(833314290);
                }
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
