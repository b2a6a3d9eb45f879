/*
 * Content for the trailing slot of the editable search input. It emits nothing while the captured
 * text is empty; otherwise it calls c3_2.a with a click action and
 * SearchIconComposables.clearIconContent. The click action is a DataProvider built with opcode 2
 * around onTextChanged, reused while that callback stays the same instance.
 */
package app.search;

import app.navigation.DataProvider;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import qr.Unit;
import r0.c3_2;
import t0.Composer;

public final class ClearButtonContent implements Function2 {
    public final String searchText;
    public final Function1<String, Unit> onTextChanged;

    public ClearButtonContent(String searchText, Function1<? super String, Unit> onTextChanged) {
        this.searchText = searchText;
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
    }

    @Override // ds.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the low two flag bits equal 2 and composer.t() is true, the composer.w() path runs
        // and nothing is emitted; for example, flags 6 qualify and flags 1 do not.
        if ((((Number) p1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else if (this.searchText.length() > 0) {
            composer.e(-673920728);
            Function1<String, Unit> onTextChanged = this.onTextChanged;
            boolean changed = composer.I(onTextChanged);
            Object remembered = composer.f();
            if (changed || remembered == Composer.a_2.a) {
                remembered = new DataProvider(2, onTextChanged);
                composer.C(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.G();
            c3_2.a(onClick, null, false, null, null, SearchIconComposables.clearIconContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
