package app.bottomsheet;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.ViewModel;

import app.map.AppDispatchers;
import app.map.Logger2;

import b2.t0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Nothing in the constructor reads the current state, so enabledState stays false until the first
 * change is reported.
 */
public final class AccessibilityViewModel extends ViewModel {
    public final AccessibilityManager accessibilityManager;
    public final AppDispatchers dispatchers;
    // Services whose id starts with one of these packages are ignored
    public final List<String> excludedPackages;
    public final MutableStateFlow enabledState = StateFlowKt.a(Boolean.FALSE);
    public final Logger2 logger;

    public AccessibilityViewModel(Context context, AppDispatchers appDispatchers, Logger2 logger2) {
        Intrinsics.f("dispatchers", appDispatchers);
        Intrinsics.f("logger", logger2);
        this.dispatchers = appDispatchers;
        this.logger = logger2;
        // Without an accessibility manager, no listener is registered and enabledState keeps its
        // initial false.
        this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        this.excludedPackages = t0_2.E("com.piriform.ccleaner");
        AccessibilityManager accessibilityManager = this.accessibilityManager;
        if (accessibilityManager != null) {
            accessibilityManager.addAccessibilityStateChangeListener(new AccessibilityStateListener(this));
        }
    }
}
