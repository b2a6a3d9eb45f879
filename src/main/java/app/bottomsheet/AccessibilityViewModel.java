/*
 * Tracks whether accessibility should count as enabled, exposed as a boolean state flow that
 * starts at false. The constructor registers an AccessibilityStateListener with the system
 * accessibility manager. Each reported change goes to ServicesStateUpdate, which writes
 * enabledState, and onCleared unregisters the listener again.
 */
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
 * The constructor reads the current state once the listener is registered, so enabledState also
 * reflects services that were already enabled.
 */
public final class AccessibilityViewModel extends ViewModel {
    public final AccessibilityManager accessibilityManager;
    public final AppDispatchers dispatchers;
    // Services whose id starts with one of these packages are ignored
    public final List<String> excludedPackages;
    /**
     * Written only by the retry loops in ServicesStateUpdate, never directly here.
     */
    public final MutableStateFlow enabledState = StateFlowKt.a(Boolean.FALSE);
    public final Logger2 logger;
    private AccessibilityStateListener stateListener;

    public AccessibilityViewModel(Context context, AppDispatchers appDispatchers, Logger2 logger2) {
        Intrinsics.f("dispatchers", appDispatchers);
        Intrinsics.f("logger", logger2);
        this.dispatchers = appDispatchers;
        this.logger = logger2;
        // getSystemService may return null; every later use checks accessibilityManager for null,
        // and with no manager enabledState simply stays false.
        this.accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        this.excludedPackages = t0_2.E("com.piriform.ccleaner");
        AccessibilityManager accessibilityManager = this.accessibilityManager;
        if (accessibilityManager != null) {
            this.stateListener = new AccessibilityStateListener(this);
            accessibilityManager.addAccessibilityStateChangeListener(this.stateListener);
            this.stateListener.onAccessibilityStateChanged(accessibilityManager.isEnabled());
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // stateListener is only assigned when the manager was available, so both checks cover a
        // view model that never registered anything.
        if (this.accessibilityManager != null && this.stateListener != null) {
            this.accessibilityManager.removeAccessibilityStateChangeListener(this.stateListener);
        }
    }
}
