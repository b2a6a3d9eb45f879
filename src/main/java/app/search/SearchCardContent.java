/*
 * Body of the read-only search card. It builds one row layout node from rowModifier, a row measure
 * policy and the given alignment, then fills it with SearchInput in read-only form, so the card
 * shows the current text without an editable field. SearchField passes in the same focus
 * requester, text, callback and placeholder it holds; the card's click action there handles taps,
 * not this code.
 */
package app.search;

import a2.e_2$a_2$a;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import app.util2.f2_2;
import app.util3.s0_2;
import ds.Function1;
import ds.Function3;
import es.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;
import qr.Unit;
import t0.Composer;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class SearchCardContent implements Function3 {
    public final FocusRequester focusRequester;
    public final String searchField;
    public final Function1<String, Unit> onTextChanged;
    public final int placeholder;

    public SearchCardContent(FocusRequester focusRequester, String searchField, Function1<? super String, Unit> onTextChanged, int placeholder) {
        this.focusRequester = focusRequester;
        this.searchField = searchField;
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
        this.placeholder = placeholder;
    }

    @Override // ds.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        c0.r_2 Card = (c0.r_2) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.f("$this$Card", Card);
        // Mask 17 tests bits 0 and 4. Only flags with bit 4 set and bit 0 clear, such as 16, can
        // take the composer.w() path; flags 17 or 0 always build the row.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            f1.d_2.b_2 alignment = f1.b_2.a_2.k;
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.b(Modifier.a_2.b, 0.0f, 52, 1);
            FocusRequester focusRequester = this.focusRequester;
            String searchField = this.searchField;
            Function1<String, Unit> onTextChanged = this.onTextChanged;
            int placeholder = this.placeholder;
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, alignment, composer);
            composer.e(-1323940314);
            int compoundKey = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 materialized = y1.r_2.b(rowModifier);
            // If composer.u() is not a t0.d_2, s0_2.y() runs and the following throw ends the
            // call, so no node is started on any other target type.
            if (!(composer.u() instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            r3_2.a(composer, rowPolicy, a2.e_2.a_2.e);
            r3_2.a(composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a keyHashSetter = a2.e_2.a_2.f;
            // The key hash is written only on the composer.m() path or when the stored value
            // differs from compoundKey; an equal stored key causes no write.
            if (composer.m() || !Intrinsics.a(composer.f(), compoundKey)) {
                cc.e_2.b(compoundKey, composer, compoundKey, keyHashSetter);
            }
            a2.a0_2.b(0, materialized, new r2_2<>(composer), composer, 2058660585);
            // Passing true selects the plain-text branch of SearchInput, which still attaches the
            // focus requester but offers no text editing.
            SearchFieldKt.SearchInput(focusRequester, searchField, onTextChanged, placeholder, true, composer);
            d0.w_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
