/*
 * Renders the bank-details entry screen with Jetpack Compose. IbanScreen resolves an IbanViewModel
 * when none is supplied and reads its formState. It also remembers a submit callback built from
 * the view model and the navigate-up function, and hands both to IbanFormBody. IbanFormBody draws
 * a big header whose content lays out the name, IBAN, BIC and address fields, a row with postal
 * code and city, and a loading button that runs the submit callback. Both functions register
 * restart blocks that call them again with the same arguments when their scope recomposes.
 */
package iban;

import b2.n4_2;
import b2.p1_2;

import fr.cityway.android.vialsace.R;

import j0.KeyboardActions;
import j0.KeyboardOptions;

public final class IbanFormScreen {
    /**
     * The composable body of the form. function0 goes to the header, and function02 is the submit
     * action the button runs. i carries the caller's change flags for the three parameters.
     */
    public static final void IbanFormBody(final iban.IbanForm ibanForm, final ds.Function0<qr.Unit> function0, final ds.Function0<qr.Unit> function02, t0.Composer composer, final int i) {
        int i2;
        t0.ComposerImpl restartComposer = (t0.ComposerImpl) (Object) composer.startRestartGroup(632670415);
        // When the caller left the first parameter's bits (mask 6) unset, they are computed here:
        // 4 if ibanForm changed since the last composition, otherwise 2. The same happens for
        // function0, with 32/16 under mask 48, and for function02, with 256/128 under mask 384.
        if ((i & 6) == 0) {
            if (restartComposer.changed(ibanForm)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (restartComposer.changedInstance(function0)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (restartComposer.changedInstance(function02)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        // The mask 147 covers bit 1 plus the unchanged bits 2, 16 and 128. The result equals 146
        // only when all three parameters reported unchanged; for example, i2 = 2|16|128 = 146. The
        // whole body is then skipped if the composer allows it.
        if ((i2 & 147) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int i3 = R.string.create_iban_title;
            java.lang.String title = j1.a0_2.stringResource(i3, restartComposer);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
            float f10 = app.theme.DimensionTokens.current(restartComposer).medium;
            // The header's flags take the function0 bits of i2 shifted left by three, which lands
            // them under mask 896 (16 << 3 = 128, 32 << 3 = 256). The constant OR'd in with them
            // is fixed.
            app.favorites7.FavoritesHeaderKt.BigHeader(title, androidx.compose.foundation.layout.g_2.h(modifier, f10, 0.0f, 2), (ds.a_2<qr.y_2>) (Object) function0, false, false, null, b1.b_2.composableLambda(restartComposer, -583454173, new ds.Function3() {
                @Override // ds.Function3
                public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
                    app.util2.ColumnScope columnScope = (app.util2.ColumnScope) obj;
                    t0.Composer composer2 = (t0.Composer) obj2;
                    int changed = ((java.lang.Number) obj3).intValue();
                    es.Intrinsics.checkNotNullParameter("$this$BigHeader", columnScope);
                    if ((changed & 17) != 16 || !composer2.getSkipping()) {
                        // The keyboard controller is read once here and is shared by the city
                        // field's keyboard actions and the submit handler.
                        n4_2 keyboardController = (n4_2) composer2.consume(p1_2.m_3);
                        iban.IbanForm ibanForm2 = ibanForm;
                        // Fields are emitted top to bottom in the form's declaration order, each
                        // with its own placeholder string resource.
                        app.navigation.ui.TextFieldKt.textFieldWithLabels(ibanForm2.name, null, null, R.string.create_iban_placeholder_name, null, false, null, null, null, null, null, null, null, null, 0L, 0L, composer2, 0, 0, 65526);
                        form.FormField ibanField = ibanForm2.iban;
                        app.transport.ui.BankFieldType ibanType = app.transport.ui.BankFieldType.IBAN;
                        uu.Regex ibanPattern = app.transport.ui.BankPatterns.ibanRegex;
                        // IBAN and BIC are the only fields given a BankFieldTransformation, each
                        // built for its own BankFieldType.
                        j4.BankFieldTransformation ibanTransformation = new j4.BankFieldTransformation(ibanType);
                        app.navigation.ui.TextFieldKt.textFieldWithLabels(ibanField, null, null, R.string.create_iban_placeholder_iban, null, false, ibanTransformation, null, null, null, null, null, null, null, 0L, 0L, composer2, 0, 0, 65462);
                        form.FormField bicField = ibanForm2.bic;
                        app.transport.ui.BankFieldType bicType = app.transport.ui.BankFieldType.BIC;
                        j4.BankFieldTransformation bicTransformation = new j4.BankFieldTransformation(bicType);
                        app.navigation.ui.TextFieldKt.textFieldWithLabels(bicField, null, null, R.string.create_iban_placeholder_bic, null, false, bicTransformation, null, null, null, null, null, null, null, 0L, 0L, composer2, 0, 0, 65462);
                        app.navigation.ui.TextFieldKt.textFieldWithLabels(ibanForm2.address, null, null, R.string.create_iban_placeholder_address, null, false, null, null, null, null, null, null, null, null, 0L, 0L, composer2, 0, 0, 65526);
                        app.navigation.ui.TextFieldKt.textFieldWithLabels(ibanForm2.addressMore, null, null, R.string.create_iban_placeholder_address_complement, null, false, null, null, null, null, null, null, null, null, 0L, 0L, composer2, 0, 0, 65526);
                        // Row holding the postal code and city fields
                        composer2.startReplaceableGroup(693286680);
                        androidx.compose.ui.d_2.a_2 rowModifier = androidx.compose.ui.d_2.a_2.b;
                        // The measure policy built here is stored on the row node below, together
                        // with the current composition local map.
                        y1.MeasurePolicy measurePolicy = c0.f2_2.rowMeasurePolicy(c0.d_2.a, f1.b_2.a_2.j, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int i4 = composer2.getCompoundKeyHash();
                        t0.t1_2 localMap = composer2.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 materializer = y1.r_2.modifierMaterializerOf(rowModifier);
                        // Row nodes can be emitted only through a t0.Applier; any other applier
                        // ends composition through invalidApplier.
                        if (!(composer2.getApplier() instanceof t0.Applier)) {
                            d.s0_2.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition, the existing node at this position is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        t0.r3_2.a(composer2, measurePolicy, a2.e_2.a_2.e);
                        t0.r3_2.a(composer2, localMap, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // The key-hash setter is applied only when inserting or when the
                        // remembered value differs from i4.
                        if (composer2.getInserting() || !es.Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                            cc.e_2.b(i4, composer2, i4, setKeyHash);
                        }
                        a2.a0_2.b(0, materializer, new t0.SkippableUpdater<>(composer2), composer2, 2058660585);
                        app.util2.RowScopeInstance rowScope = app.util2.RowScopeInstance.INSTANCE;
                        form.FormField postalCodeField = ibanForm2.postalCode;
                        KeyboardOptions postalCodeOptions = new KeyboardOptions(3, 6, 19);
                        // Postal code and city share the row by weight, 0.5 and 0.6 with fill set,
                        // with a Spacer built from the theme's small dimension between them.
                        app.navigation.ui.TextFieldKt.textFieldWithLabels(postalCodeField, rowScope.weight(rowModifier, 0.5f, true), null, R.string.create_iban_placeholder_postal_code, null, false, null, null, postalCodeOptions, null, null, null, null, null, 0L, 0L, composer2, 100663296, 0, 65268);
                        j1.a0_2.Spacer(androidx.compose.foundation.layout.i_2.n(rowModifier, app.theme.DimensionTokens.current(composer2).small), composer2);
                        form.FormField cityField = ibanForm2.city;
                        composer2.startReplaceableGroup(-1372300555);
                        boolean zI = composer2.changed(keyboardController);
                        java.lang.Object objF = composer2.rememberedValue();
                        java.lang.Object empty = t0.Composer.Companion.Empty;
                        // The city field's action handler is remembered and rebuilt only when the
                        // keyboard controller changes, so the field keeps the same handler across
                        // recompositions.
                        if (zI || objF == empty) {
                            objF = new app.di.NavigateLambda(1, keyboardController);
                            composer2.updateRememberedValue(objF);
                        }
                        ds.Function1 keyboardAction = (ds.Function1) objF;
                        composer2.endReplaceableGroup();
                        // The same handler fills all six KeyboardActions slots, so it runs
                        // whichever IME action the city field reports.
                        KeyboardActions keyboardActions = new KeyboardActions(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                        KeyboardOptions cityOptions = new KeyboardOptions(0, 7, 23);
                        app.navigation.ui.TextFieldKt.textFieldWithLabels(cityField, rowScope.weight(rowModifier, 0.6f, true), null, R.string.create_iban_placeholder_city, null, false, null, keyboardActions, cityOptions, null, null, null, null, null, 0L, 0L, composer2, 100663296, 0, 65140);
                        // These four closing calls unwind the groups and node opened for the row,
                        // innermost first. Each start above needs its matching end, or the
                        // composer's groups become unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(911047518);
                        // The submit handler is built from the keyboard controller and function02,
                        // and it is rebuilt when either of them changes.
                        boolean zI2 = composer2.changed(keyboardController) | composer2.changed(function02);
                        java.lang.Object objF2 = composer2.rememberedValue();
                        if (zI2 || objF2 == empty) {
                            objF2 = new app.journey.actions.BannerHideAction(keyboardController, 1, function02);
                            composer2.updateRememberedValue(objF2);
                        }
                        ds.Function0 function03 = (ds.Function0) objF2;
                        composer2.endReplaceableGroup();
                        // The button receives the form's loading flag and the remembered submit
                        // handler; its content comes from IbanPrimaryLambdas.
                        app.city.ui.LoadingButtonKt.LoadingButton((ds.a_2<qr.y_2>) (Object) function03, null, false, 0.0f, false, ibanForm2.loading, null, null, null, null, null, null, iban.IbanPrimaryLambdas.lambda_primaryButtonContent, (t0.j_2) (Object) composer2, 0, 384, 4062);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return qr.Unit.INSTANCE;
                }
            }), restartComposer, ((i2 << 3) & 896) | 1575936, 48);
        }
        // When a recompose scope exists, it is given an IbanRouteContent that calls IbanFormBody
        // again with the same form, callbacks and flags.
        t0.RecomposeScopeImpl recomposeScope = (t0.RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new iban.IbanRouteContent(ibanForm, function0, function02, i);
        }
    }

    /**
     * i2 holds default-argument bits. Bit 1 means no view model was passed, so one is resolved
     * from the composition. Bit 2 fixes function0's flags at 48 without a changed check.
     */
    public static final void IbanScreen(final iban.IbanViewModel ibanViewModel, ds.Function0<qr.Unit> function0, t0.Composer composer, final int i, final int i2) {
        int i3;
        iban.IbanViewModel ibanViewModel2;
        es.Intrinsics.checkNotNullParameter("navigateUp", function0);
        t0.ComposerImpl restartComposer = (t0.ComposerImpl) (Object) composer.startRestartGroup(-1944545793);
        // The first parameter's flags are 4 or 2 from changedInstance when a view model was given,
        // and 2 when it is defaulted.
        if ((i & 6) == 0) {
            if ((i2 & 1) == 0) {
                ibanViewModel2 = ibanViewModel;
                if (restartComposer.changedInstance(ibanViewModel2)) {
                    i3 = 4;
                } else {
                    i3 = 2;
                }
            } else {
                ibanViewModel2 = ibanViewModel;
                i3 = 2;
            }
            i3 |= i;
        } else {
            ibanViewModel2 = ibanViewModel;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            if (restartComposer.changedInstance(function0)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // The mask 19 covers bit 1 plus the unchanged bits 2 and 16. A result of 18 means both
        // parameters reported unchanged, and only then can the call be skipped.
        if ((i3 & 19) != 18 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            // When bit 1 of i is set and the defaults are valid, the defaults section is skipped
            // and the view model argument is used as given. If the view model was defaulted, its
            // bits 2, 4 and 8 are still cleared with -15.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            } else if ((i2 & 1) != 0) {
                restartComposer.startReplaceableGroup(1890788296);
                // A missing ViewModelStoreOwner is a hard failure: an IllegalStateException is
                // thrown instead of composing without a model.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = g5.a_2.a(restartComposer);
                if (viewModelStoreOwner == null) {
                    throw new java.lang.IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ao.c_2 factory = a5.a_2.a(viewModelStoreOwner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides a default factory;
                // otherwise the empty extras are used.
                androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                f5.CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory != null ? (f5.CreationExtras) hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : f5.CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class in the owner's store with the factory and
                // extras, and it replaces the ibanViewModel argument.
                java.lang.Object resolvedViewModel = ci.c_2.b(iban.IbanViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, restartComposer, false, false);
                iban.IbanViewModel ibanViewModel3 = (iban.IbanViewModel) resolvedViewModel;
                ibanViewModel2 = ibanViewModel3;
                i3 &= -15;
            }
            restartComposer.endDefaults();
            // The current IbanForm is read through the State produced from the view model's
            // formState.
            iban.IbanForm value = (iban.IbanForm) d6.q0_2.<androidx.compose.runtime.State<?>>m(ibanViewModel2.formState, restartComposer).getValue();
            restartComposer.startReplaceableGroup(-1257860081);
            boolean changedViewModel = restartComposer.changedInstance(ibanViewModel2);
            int i4 = i3 & 112;
            // i4 keeps only function0's flag bits (mask 112). The submit callback is rebuilt when
            // those bits equal 32 or when the view model instance changed.
            boolean z = (i4 == 32) | changedViewModel;
            java.lang.Object objF = restartComposer.rememberedValue();
            if (z || objF == t0.Composer.Companion.Empty) {
                // The NavigationCallbacks built from the view model and function0 becomes the
                // form's submit action.
                objF = new app.navigation.NavigationCallbacks(ibanViewModel2, 3, function0);
                restartComposer.updateRememberedValue(objF);
            }
            ds.Function0 function02 = (ds.Function0) objF;
            restartComposer.end(false);
            // Only function0's bits are forwarded. Masks 6 and 384 are therefore clear in i4, so
            // IbanFormBody computes its own flags for the form and the submit callback.
            IbanFormBody(value, function0, function02, restartComposer, i4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        t0.RecomposeScopeImpl recomposeScope = (t0.RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved view model along with the original i and i2.
            recomposeScope.block = new iban.ComposableRestarter(i, i2, 0, ibanViewModel2, function0);
        }
    }
}
