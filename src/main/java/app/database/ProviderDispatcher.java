/*
 * A single Function0 class serves six different zero-argument callbacks: kind picks the branch,
 * and captured holds the one object that branch needs. invoke casts captured to the type the
 * branch expects, so the pair passed to the constructor must match or the cast throws
 * ClassCastException. Each branch returns either a produced value (a DAO, a drawable, a delegate's
 * value) or Unit after a side effect.
 */
package app.database;

import android.graphics.drawable.Drawable;

import app.common.DelegateHolder;
import app.favorite.FavoritePoiDaoImpl;
import journey.PinDrawableProvider;
import journey.JourneyPart;
import app.search2.SearchMode;
import app.ui.bottomsheet.BottomSheetHostState;

import com.calberio.emy.core.database.AppDatabase_Impl;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import r3.a_2;

public final class ProviderDispatcher implements Function0 {
    public final int kind;
    public final Object captured;

    public ProviderDispatcher(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // ds.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) captured;
                Intrinsics.checkNotNullParameter("this$0", appDatabase_Impl);
                // Builds a new DAO on every call, and nothing is cached here.
                return new FavoritePoiDaoImpl(appDatabase_Impl);
            case 1:
                Function0 function0 = (Function0) captured;
                Intrinsics.checkNotNullParameter("$navigateUp", function0);
                // Runs the captured navigation callback; its own return value is discarded in
                // favour of Unit.
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                ((BottomSheetHostState) captured).dismiss();
                return Unit.INSTANCE;
            case 3:
                PinDrawableProvider pinDrawableProvider = (PinDrawableProvider) captured;
                Intrinsics.checkNotNullParameter("this$0", pinDrawableProvider);
                Object ignored = a_2.a;
                Drawable drawable = a_2.a_3.b(pinDrawableProvider.context, fr.cityway.android.vialsace.R.drawable.ic_mode_car);
                // Throws if no drawable came back, so this branch never returns null.
                Intrinsics.checkNotNull(drawable);
                return drawable;
            case 4:
                DelegateHolder holder = (DelegateHolder) captured;
                Intrinsics.checkNotNullParameter("this$0", holder);
                // Reads the holder's delegate when invoked, not at construction.
                return holder.delegate.get();
            default:
                Function2 function2 = (Function2) captured;
                Intrinsics.checkNotNullParameter("$openSearchWithMyPosition", function2);
                // Opens search for a journey step, always pairing SearchType.Step with
                // JourneyPart.JourneyStep.
                function2.invoke(SearchMode.Step, JourneyPart.JourneyStep);
                return Unit.INSTANCE;
        }
    }
}
