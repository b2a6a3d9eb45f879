/*
 * Supplies the body of a dropdown menu with a single item. The item's text comes from
 * IbanButtonLambdas, and its click handler is a remembered ConfirmAndDismissAction that runs the
 * stored action and then passes false to the expanded-state callback.
 */
package iban;

public final class DropdownMenuContent implements ds.Function3 {
    public final ds.Function0<qr.Unit> onAction;
    public final ds.Function1<java.lang.Boolean, qr.Unit> onExpandedChange;

    public DropdownMenuContent(ds.Function0<qr.Unit> function0, ds.Function1<? super java.lang.Boolean, qr.Unit> function1) {
        this.onAction = function0;
        this.onExpandedChange = (ds.Function1<java.lang.Boolean, qr.Unit>) function1;
    }

    @Override // ds.Function3
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        app.util2.ColumnScope columnScope = (app.util2.ColumnScope) obj;
        t0.Composer composer = (t0.Composer) obj2;
        int iIntValue = ((java.lang.Number) obj3).intValue();
        es.Intrinsics.checkNotNullParameter("$this$DropdownMenu", columnScope);
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping; in every other case the item is emitted again.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            b1.a_2 itemText = (b1.a_2) (Object) iban.IbanButtonLambdas.lambda_deleteOptionContent;
            composer.startReplaceableGroup(-1465086795);
            ds.Function0<qr.Unit> function0 = this.onAction;
            boolean zI = composer.changed(function0);
            ds.Function1<java.lang.Boolean, qr.Unit> function1 = this.onExpandedChange;
            // The handler is rebuilt when either callback has changed or nothing has been
            // remembered yet, so updated callbacks replace the remembered handler.
            boolean zI2 = zI | composer.changed(function1);
            java.lang.Object objF = composer.rememberedValue();
            if (zI2 || objF == t0.Composer.Companion.Empty) {
                objF = new iban.ConfirmAndDismissAction(function0, function1);
                composer.updateRememberedValue(objF);
            }
            ds.Function0 onClick = (ds.Function0) objF;
            composer.endReplaceableGroup();
            r0.d0_2.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return qr.Unit.INSTANCE;
    }
}
