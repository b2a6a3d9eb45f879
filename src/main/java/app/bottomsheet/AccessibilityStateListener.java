/*
 * Forwards each system accessibility on/off change to AccessibilityViewModel: the callback hands
 * the new flag and the view model to a ServicesStateUpdate run on the view model's computing
 * dispatcher, and that run then updates enabledState.
 */
package app.bottomsheet;

import android.view.accessibility.AccessibilityManager;


import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityViewModel viewModel;

    public AccessibilityStateListener(AccessibilityViewModel accessibilityViewModel) {
        this.viewModel = accessibilityViewModel;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        AccessibilityViewModel accessibilityViewModel = this.viewModel;
        Intrinsics.f("this$0", accessibilityViewModel);
        k3.b_2.G(a1.c_2.c(accessibilityViewModel), accessibilityViewModel.dispatchers.computing, null, new ServicesStateUpdate(z, accessibilityViewModel, null), 2);
    }
}
