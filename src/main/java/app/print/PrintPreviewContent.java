/*
 * Preview-only content that shows the print screen with an empty URL, no payload, no headers and a
 * UnitLambda as the callback.
 */
package app.print;

import app.city.ui.UnitLambda;

import ds.Function2;

import java.util.HashMap;

import qr.Unit;

import t0.Composer;

public final class PrintPreviewContent implements Function2 {

    public final static PrintPreviewContent INSTANCE = new PrintPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            final PrintWebView printWebView = new PrintWebView("", null, new HashMap<>());
            // changed 48 sets bits 0x30, so onPrintLaunched is not checked, and defaults 4 makes
            // the null modifier become Modifier.a_2.b.
            PrintPreviewKt.showPrintPreview(printWebView, (ds.Function0) (Object) new UnitLambda(3), null, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

}
