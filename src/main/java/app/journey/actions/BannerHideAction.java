/*
 * Bundles two captured objects with a kind selector into a no-argument action. invoke casts
 * primary and secondary to the types its kind expects and calls through them. Kind 0 sends false
 * to a dialog callback and then calls e() on the permission state. Kind 1 runs an optional
 * controller step before a required callback. Any other kind hands the banner model to a hide
 * callback.
 */
package app.journey.actions;

import banner.BannerModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BannerHideAction implements Function0 {
    public final int kind;
    /**
     * Read differently per kind: a Function1 for kind 0 and the default branch, and a possibly
     * null b2.n4_2 for kind 1. A kind that does not match the stored objects throws
     * ClassCastException in invoke.
     */
    public final Object primary;
    public final Object secondary;

    public BannerHideAction(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.secondary;
        Object obj2 = this.primary;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) obj2;
                z8.a_2 permissionState = (z8.a_2) obj;
                es.j_2.f("$showPermissionDialog", function1);
                es.j_2.f("$locationPermissionState", permissionState);
                // The dialog callback receives false before e() runs on the permission state.
                function1.invoke(Boolean.FALSE);
                permissionState.e();
                return Unit.INSTANCE;
            case 1:
                b2.n4_2 controller = (b2.n4_2) obj2;
                Function0 function0 = (Function0) obj;
                es.j_2.f("$onAddIban", function0);
                // The controller may be null. The callback still runs in both cases.
                if (controller != null) {
                    controller.b();
                }
                function0.invoke();
                return Unit.INSTANCE;
            default:
                Function1 function12 = (Function1) obj2;
                BannerModel bannerModel = (BannerModel) obj;
                es.j_2.f("$onHideBanner", function12);
                es.j_2.f("$banner", bannerModel);
                function12.invoke(bannerModel);
                return Unit.INSTANCE;
        }
    }
}
