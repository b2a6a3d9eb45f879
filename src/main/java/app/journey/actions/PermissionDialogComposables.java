/*
 * Holds twelve static b1.a_2 values, each built from its own int, the INSTANCE of one nested
 * lambda, and false. Seven lambdas take (composer, changed) and draw dialog content: the place
 * icon, or a title or message string. Five take (row scope, composer, changed) and draw a button
 * label. Each lambda either looks up a string resource with a0_2.K and passes it to o9_2.b, or
 * resolves the place drawable and passes it to d3_2.a, or calls composer.w() instead. Every lambda
 * returns Unit.INSTANCE.
 */
package app.journey.actions;

import app.util2.RowScope;
import ds.Function2;
import ds.Function3;
import es.Intrinsics;
import j1.a0_2;
import ui.graphics.x_2;
import qr.Unit;
import r0.d3_2;
import r0.o9_2;
import t0.Composer;

public final class PermissionDialogComposables {
    /**
     * The first five fields form the plain location set: confirm and dismiss labels that take a
     * row scope, plus icon, title and message content that take only the composer. A field and its
     * lambda pair one to one, so changing what is drawn means editing the lambda, not the field.
     */
    public static final b1.a_2 locationConfirmButton = new b1.a_2(930122323, LocationConfirmButtonLambda.INSTANCE, false);
    public static final b1.a_2 locationDismissButton = new b1.a_2(1500394129, LocationDismissButtonLambda.INSTANCE, false);
    public static final b1.a_2 placeIcon = new b1.a_2(-1478908275, PlaceIconLambda.INSTANCE, false);
    public static final b1.a_2 locationTitle = new b1.a_2(-1193772372, LocationTitleLambda.INSTANCE, false);
    public static final b1.a_2 locationMessage = new b1.a_2(-908636469, LocationMessageLambda.INSTANCE, false);
    /**
     * The refused-permission set has confirm and cancel labels, a title and a message, and no icon
     * field of its own.
     */
    public static final b1.a_2 refusedLocationConfirmButton = new b1.a_2(811371076, RefusedLocationConfirmButtonLambda.INSTANCE, false);
    public static final b1.a_2 refusedLocationCancelButton = new b1.a_2(1149658626, RefusedLocationCancelButtonLambda.INSTANCE, false);
    public static final b1.a_2 refusedLocationTitle = new b1.a_2(-544665891, RefusedLocationTitleLambda.INSTANCE, false);
    public static final b1.a_2 refusedLocationMessage = new b1.a_2(-375522116, RefusedLocationMessageLambda.INSTANCE, false);
    /**
     * The fine-location set has a confirm label, a title and a message, with no dismiss or cancel
     * label.
     */
    public static final b1.a_2 fineLocationConfirmButton = new b1.a_2(1647045748, FineLocationConfirmButtonLambda.INSTANCE, false);
    public static final b1.a_2 fineLocationTitle = new b1.a_2(-713927045, FineLocationTitleLambda.INSTANCE, false);
    public static final b1.a_2 fineLocationMessage = new b1.a_2(-791917316, FineLocationMessageLambda.INSTANCE, false);

    // Each lambda skips to the group end when its inputs are unchanged and the composer can skip.
    public static final class PlaceIconLambda implements Function2 {
        /**
         * Shared singleton held by the placeIcon field; it has no fields, so each call depends
         * only on its two arguments.
         */
        public static final PlaceIconLambda INSTANCE = new PlaceIconLambda();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Only the low two bits of changed are tested. With changed = 2, 2 & 3 = 2, so the
            // draw is skipped when composer.t() is also true. With changed = 0 or 3 the first test
            // already passes and the icon is drawn.
            if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
                // The painter comes from the ic_place_colored drawable resource, resolved with the
                // composer before d3_2.a receives it.
                o1.c_2 painter = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_place_colored, composer);
                d3_2.a(3072, 4, x_2.m, composer, null, painter, null);
            } else {
                // On this path composer.w() is the only call made, and nothing is drawn.
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LocationTitleLambda implements Function2 {
        public static final LocationTitleLambda INSTANCE = new LocationTitleLambda();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
                // Text comes from request_location_permission_title via a0_2.K. Every other
                // argument of o9_2.b is null, zero or false, and the same call shape repeats in
                // every text lambda here.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_location_permission_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LocationMessageLambda implements Function2 {
        public static final LocationMessageLambda INSTANCE = new LocationMessageLambda();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
                // Same call as the title lambda, using request_location_permission_message.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_location_permission_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RefusedLocationConfirmButtonLambda implements Function3 {
        public static final RefusedLocationConfirmButtonLambda INSTANCE = new RefusedLocationConfirmButtonLambda();

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            // Button lambdas receive a RowScope first and the change flags third. The scope is
            // used only in the Intrinsics.f call labelled "$this$TextButton".
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            int i = ((Number) changed).intValue();
            Intrinsics.f("$this$TextButton", rowScope);
            // Here the mask is 17, bits 0 and 4. Only values with bit 4 set and bit 0 clear can
            // reach the skip branch: 16 & 17 = 16 and 18 & 17 = 16. Values such as 0 or 17 always
            // draw the label.
            if ((i & 17) != 16 || !composer.t()) {
                // Label text is request_refused_location_permission_confirm_action.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_refused_location_permission_confirm_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RefusedLocationCancelButtonLambda implements Function3 {
        public static final RefusedLocationCancelButtonLambda INSTANCE = new RefusedLocationCancelButtonLambda();

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            int i = ((Number) changed).intValue();
            Intrinsics.f("$this$TextButton", rowScope);
            if ((i & 17) != 16 || !composer.t()) {
                // Label text is request_refused_location_permission_cancel_action.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_refused_location_permission_cancel_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RefusedLocationTitleLambda implements Function2 {
        public static final RefusedLocationTitleLambda INSTANCE = new RefusedLocationTitleLambda();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
                // Title text is request_refused_location_permission_title.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_refused_location_permission_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class RefusedLocationMessageLambda implements Function2 {
        public static final RefusedLocationMessageLambda INSTANCE = new RefusedLocationMessageLambda();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
                // Message text is request_refused_location_permission_message.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_refused_location_permission_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FineLocationConfirmButtonLambda implements Function3 {
        public static final FineLocationConfirmButtonLambda INSTANCE = new FineLocationConfirmButtonLambda();

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            int i = ((Number) changed).intValue();
            Intrinsics.f("$this$TextButton", rowScope);
            if ((i & 17) != 16 || !composer.t()) {
                // Label text is request_fine_location_permission_confirm_action; this is the fine
                // set's only button label.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_fine_location_permission_confirm_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FineLocationTitleLambda implements Function2 {
        public static final FineLocationTitleLambda INSTANCE = new FineLocationTitleLambda();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
                // Title text is request_fine_location_permission_title.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_fine_location_permission_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class FineLocationMessageLambda implements Function2 {
        public static final FineLocationMessageLambda INSTANCE = new FineLocationMessageLambda();

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
                // Message text is request_fine_location_permission_message.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_fine_location_permission_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LocationDismissButtonLambda implements Function3 {
        public static final LocationDismissButtonLambda INSTANCE = new LocationDismissButtonLambda();

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            int i = ((Number) changed).intValue();
            Intrinsics.f("$this$TextButton", rowScope);
            if ((i & 17) != 16 || !composer.t()) {
                // Label text is request_location_permission_dismiss_action, paired with
                // locationDismissButton.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_location_permission_dismiss_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LocationConfirmButtonLambda implements Function3 {
        public static final LocationConfirmButtonLambda INSTANCE = new LocationConfirmButtonLambda();

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changed) {
            RowScope rowScope = (RowScope) scope;
            Composer composer = (Composer) composerArg;
            int i = ((Number) changed).intValue();
            Intrinsics.f("$this$TextButton", rowScope);
            if ((i & 17) != 16 || !composer.t()) {
                // Label text is request_location_permission_confirm_action, paired with
                // locationConfirmButton.
                o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.request_location_permission_confirm_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.w();
            }
            return Unit.INSTANCE;
        }
    }
}
