/*
 * Runs one of six no-argument actions, chosen by caseId, against a single target. The actions are
 * hiding a fullscreen modal, creating a Store for payment loading, creating a price-step DAO,
 * stepping a WebView back, or loading one of two map drawables. Any caseId other than 0 to 4 takes
 * the last branch.
 */
package app.navigation;

import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import app.journey3.PriceStepDaoImpl;
import app.store.Store;
import app.ui.bottomsheet.FullscreenModalHostState;
import journey.PinDrawableProvider;
import payment.DefaultPaymentRepository;
import journey.JourneyViewModel;
import app.web.WebViewDefaults;

import com.calberio.emy.core.database.AppDatabase_Impl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseSupplier implements Function0 {
    public final int caseId;
    public final Object target;

    public MultiCaseSupplier(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 0:
                {
                    FullscreenModalHostState modalHostState = (FullscreenModalHostState) target;
                    Intrinsics.f("$fullscreenModalHostState", modalHostState);
                    modalHostState.hide();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DefaultPaymentRepository repository = (DefaultPaymentRepository) target;
                    Intrinsics.f("this$0", repository);
                    // A new Store and LoadTask are made on every call; nothing is cached here.
                    return new Store<>(new DefaultPaymentRepository.LoadTask(repository, null));
                }
            case 2:
                {
                    AppDatabase_Impl database = (AppDatabase_Impl) target;
                    Intrinsics.f("this$0", database);
                    // Each call returns a new PriceStepDaoImpl over the given database.
                    return new PriceStepDaoImpl(database);
                }
            case 3:
                {
                    WebView webView = (WebView) target;
                    int state = WebViewDefaults.DEFAULT;
                    // A null WebView is tolerated; the call simply returns Unit.
                    if (webView != null) {
                        webView.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    PinDrawableProvider factory = (PinDrawableProvider) target;
                    Intrinsics.f("this$0", factory);
                    Object lock = r3.a_2.a;
                    Drawable drawable = r3.a_2.a_3.b(factory.context, fr.cityway.android.vialsace.R.drawable.ic_map_pin_background);
                    // checkNotNull throws if the lookup returns null, so this branch only ever
                    // returns a Drawable.
                    Intrinsics.checkNotNull(drawable);
                    return drawable;
                }
            default:
                {
                    JourneyViewModel factory = (JourneyViewModel) target;
                    Intrinsics.f("this$0", factory);
                    Object lock = r3.a_2.a;
                    Drawable drawable = r3.a_2.a_3.b(factory.context, fr.cityway.android.vialsace.R.drawable.ic_place_colored_map);
                    Intrinsics.checkNotNull(drawable);
                    // The place drawable is passed to v3.b_2.a with 0, 0 and 7, and that result is
                    // returned instead of the raw drawable returned in case 4.
                    return v3.b_2.a(drawable, 0, 0, 7);
                }
        }
    }
}
