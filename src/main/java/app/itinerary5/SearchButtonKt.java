/*
 * Shows the search button through w.b0_2.a, labelled "Display search button", with visible
 * deciding its state. The content lambda draws a LoadingButton bound to openItinerary only while
 * the shown flag it receives is true. The whole call is skipped when neither argument is flagged
 * as changed.
 */
package app.itinerary5;

import app.city.ui.LoadingButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import t0.a2_2;

public final class SearchButtonKt {
    public static final void SearchButton(boolean visible, Function0<Unit> openItinerary, t0.j_2 composer, int changed) {
        es.j_2.f("openItinerary", openItinerary);
        t0.k group = composer.q(-525927342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.k(openItinerary) ? 32 : 16;
        }
        // Skipped only when group.t() is true, both slots hold 2 or 6 (bits 1 and 4 set) and bit 0
        // of changed is clear.
        if ((dirty & 0x13) == 18 && group.t()) {
            group.w();
        } else {
            // Flags pass visible's slot 0 through and set slots 3 and 4 to 6 (0x6c00); defaults 6
            // leave the two null arguments to their defaults.
            w.b0_2.a(visible, null, null, "Display search button", b1.b_2.b(group, -663582477, new Function3() {
                @Override
                public final Object invoke(Object shown, Object innerComposer, Object innerChanged) {
                    boolean booleanValue = (Boolean) shown;
                    t0.j_2 contentComposer = (t0.j_2) innerComposer;
                    int intValue = ((Number) innerChanged).intValue();
                    if ((((intValue & 6) == 0 ? intValue | (contentComposer.c(booleanValue) ? 4 : 2) : intValue)
                            & 0x13) == 18 && contentComposer.t()) {
                        contentComposer.w();
                    } else if (booleanValue) {
                        LoadingButtonKt.LoadingButton((ds.a_2) (Object) openItinerary, null, false, 0.0F, false, false, null, null, null, null,
                                null, null, (ds.q_2) (Object) HomeSearchButtonComposables.homeSearchButtonContent, contentComposer, 0, 384, 4094);
                    }
                    return Unit.INSTANCE;
                }
            }), group, dirty & 0xe | 0x6c00, 6);
        }
        a2_2 restartScope = group.X();
        if (restartScope != null) {
            restartScope.d = new SearchButtonRestart(visible, openItinerary, changed);
        }
    }
}
