/*
 * kind picks the branch and receiver is cast to the type that branch expects, so a mismatched pair
 * fails with ClassCastException only when c() runs. Kind 0 builds a StopDaoImpl over the database,
 * 1 calls the receiver's c(), 2 dismisses a BottomSheetHostState, and the rest load the tramway
 * drawable using a PinDrawableProvider's context.
 */
package app.database;

import android.graphics.drawable.Drawable;

import app.journey3.StopDaoImpl;

import com.calberio.emy.core.database.AppDatabase_Impl;

import journey.PinDrawableProvider;

import app.ui.bottomsheet.BottomSheetHostState;

/* Runs one of several small lambdas, chosen by kind. */
public final class SwitchedAction implements ds.a_2 {
    public final int kind;
    public final Object receiver;

    public SwitchedAction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.receiver;
                es.j_2.f("this$0", appDatabase_Impl);
                return new StopDaoImpl(appDatabase_Impl);
            case 1:
                ds.a_2 onClick = (ds.a_2) this.receiver;
                es.j_2.f("$onClick", onClick);
                onClick.c();
                return qr.y_2.a;
            case 2:
                ((BottomSheetHostState) this.receiver).dismiss();
                return qr.y_2.a;
            // Any kind other than 0, 1 or 2, negatives included, lands here.
            default:
                PinDrawableProvider pinDrawableProvider = (PinDrawableProvider) this.receiver;
                es.j_2.f("this$0", pinDrawableProvider);
                Object unused = r3.a_2.a;
                Drawable b = r3.a_2.a_3.b(pinDrawableProvider.context, fr.cityway.android.vialsace.R.drawable.ic_mode_tramway);
                es.j_2.c(b);
                return b;
        }
    }
}
