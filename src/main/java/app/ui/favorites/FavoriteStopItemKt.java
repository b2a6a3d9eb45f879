/*
 * Draws one favorite stop as a row: a mode icon, a text built from the name and, when present, the
 * city, and an icon button with a dropdown menu when `onDelete` is non-null. Each parameter's flag
 * group is resolved first; the whole body is skipped only when the combined groups pass the 0x93
 * test and the composer allows skipping. The menu's expanded flag lives in a remembered state
 * holder that starts false. The open and close lambdas are each remembered once and bound to that
 * holder. Last, the scope gets a `StopLambda` so the row can be drawn again with the same
 * arguments.
 */
package app.ui.favorites;


import a8.ComposeRestart;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import b1.ComposableLambda;
import b1.ComposableLambdas;

import b2.CollectionHelpers;

import app.datepicker.YearsToggleAction;
import app.poi.ui.MenuDismissAction;

import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;
import app.util2.RowScopeInstance;

import app.theme.DimensionTokens;

import app.menu.StopLambda;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.InternalUtils;

import d6.ComposeStateKt;

import ds.Function0;
import ds.Function2;

import es.Intrinsics;

import f1.Alignment;
import f1.AlignmentDefaults;

import f2.IconResources;

import g2.SemanticsModifiers;

import favorites.FavoritesDropdownMenu;

import i2.TextStyle2;

import app.journey2.Address2;

import j1.DisruptionStringResolver;

import app.place2.FavoriteStop;

import qr.Unit;

import r0.Icon;
import r0.IconButtons;
import r0.Text;

import t0.Applier;
import t0.ComposableHolder;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScope;
import t0.StateHolder;

import app.transport.ui.TextFormatKt;
import app.transport.ui.TextWithStyle;

import w.ComposeUpdater;

import app.transit.ui.ImageWidgets;


import y1.MeasurePolicy;
import y1.NodeApplierFactory;

import app.navigation.ScreenLambda2;
import app.navigation.SemanticsCallbacks;

/**
 * A reusable composable function that displays a single item in the list of favorite stops.
 *
 * @param stop The [FavoriteStop] object to display.
 * @param modifier The modifier to be applied to the layout.
 * @param onDelete An optional lambda to be invoked when the delete option is selected. If null, the options menu is not shown.
 *
 * @see FavoritesDropdownMenu
 */
public final class FavoriteStopItemKt {
    /**
     * `changed1` marks defaulted parameters: bit 1 for `stop`, bit 2 for `modifier`, bit 4 for
     * `onDelete`. `changed` carries one group per parameter under the masks 6, 0x30 and 0x180, in
     * the same order.
     */
    public static final void favoriteStopItem(FavoriteStop stop, Modifier modifier, Function0<Unit> onDelete, Composer composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.q(-825654384);
        // Resolve the changed flags of each parameter, or mark it as defaulted
        int flags;
        if ((changed1 & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // The stop group is set to 4 or 2 from `composerImpl.I(stop)`. A defaulted stop
            // instead gets 6, which fills the whole group.
            flags = (composerImpl.I(stop) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 0x30 fills the modifier group. The non-default branch writes 32 or 16 into it, using
            // the same pattern as the stop group.
            flags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            flags |= composerImpl.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onDeleteDefault = changed1 & 4;
        Function0 function0;
        if (onDeleteDefault != 0) {
            // 0x180 is 256 | 128, so the whole `onDelete` group. Here `composerImpl.k` decides
            // between 256 and 128, where the other two groups used `I`.
            flags |= 0x180;
            function0 = onDelete;
        } else if ((changed & 0x180) == 0) {
            function0 = onDelete;
            flags |= composerImpl.k(onDelete) ? 256 : 128;
        } else {
            function0 = onDelete;
        }
        // Mask 0x93 (147) keeps bit 0 and the low bit of each group (2, 16, 128), and 146 is those
        // three without bit 0. For example, flags 0x92 can skip, but if the stop group holds 4
        // then bit 2 is clear, the test fails and the row is redrawn. Any word with bit 0 set also
        // fails.
        if ((flags & 0x93) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Defaults are applied only when the body runs. A defaulted `onDelete` becomes null,
            // which later drops the whole menu button.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (onDeleteDefault != 0) {
                function0 = null;
            }
            Modifier rowModifier = SemanticsModifiers.b(g_2.f(i_2.f(modifier2), DimensionTokens.current(composerImpl).medium), true, new SemanticsCallbacks(6));
            Alignment.Vertical verticalAlignment = AlignmentDefaults.Companion.k;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowMeasurer.a(ColumnRowDefaults.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int hashCode = composerImpl.P;
            ComposeCompositionLocal localMap = composerImpl.P();
            a2.e_2.a_6.getClass();
            androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
            ComposableLambda content = NodeApplierFactory.b(rowModifier);
            // When `composerImpl.a` is not an `Applier`, `InternalUtils.y()` is called and then
            // `null` is thrown, so no row node is emitted.
            if (!(composerImpl.a instanceof Applier)) {
                InternalUtils.y();
                throw null;
            }
            composerImpl.s();
            // The `O` flag chooses between `x(constructor)` and `B()`. The same flag also forces
            // the hash update below.
            if (composerImpl.O) {
                composerImpl.x(constructor);
            } else {
                composerImpl.B();
            }
            ComposeSetter.a(composerImpl, measurePolicy, a2.e_2.a_2.e);
            ComposeSetter.a(composerImpl, localMap, a2.e_2.a_2.d_4);
            kotlin.jvm.functions.Function2 setKeyHash = a2.e_2.a_2.f;
            // The hash is written when `O` is set or when the value read back differs from
            // `hashCode`. An equal stored value is left alone.
            if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(hashCode))) {
                ComposeUpdater.a(hashCode, composerImpl, hashCode, setKeyHash);
            }
            b1_2.b(0, content, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            ImageWidgets.ModeIcon(stop.mode, null, 0.0f, null, composerImpl, 0, 14);
            Address2 address2 = stop.address;
            // If there is no address, or the address has a null city, the row shows only the name in
            // style bodyMedium.
            String str = address2 != null ? address2.city : null;
            if (str != null) {
                composerImpl.e(1376842499);
                Modifier textModifier = rowScope.a(g_2.j(companion, DimensionTokens.current(composerImpl).small, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
                // Name first, then address. The address uses style bodySmall with its colour taken from
                // TextColors.b.
                TextWithStyle[] parts = new TextWithStyle[2];
                i2.z_2 nameStyle = InternalUtils.s(composerImpl).bodyMedium;
                String name = stop.name;
                parts[0] = new TextWithStyle(name, nameStyle);
                i2.z_2 addressBaseStyle = InternalUtils.s(composerImpl).bodySmall;
                InternalUtils.s(composerImpl).getClass();
                i2.z_2 addressStyle = i2.z_2.a(0, 16777214, app.theme.AppTypography.resolveColor(composerImpl), 0L, 0L, 0L, 0L, null, addressBaseStyle, null, null, null, null);
                parts[1] = new TextWithStyle(str, addressStyle);
                // `formatStopPointCity` joins the name part and the city part, each with its own
                // style, into one text. `bodyMedium` is passed as the base style for the whole
                // text.
                Text.c(TextFormatKt.formatStopPointCity(CollectionHelpers.F(parts), (t0.j_2) (Object) composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, InternalUtils.s(composerImpl).bodyMedium, composerImpl, 0, 0, 131068);
            } else {
                composerImpl.e(1377700796);
                Modifier textModifier = rowScope.a(g_2.j(companion, DimensionTokens.current(composerImpl).small, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
                // Only the name is shown, with no per-part styling, through `Text.b` instead of
                // `Text.c`.
                Text.b(stop.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.s(composerImpl).bodyMedium, composerImpl, 0, 0, 65532);
            }
            composerImpl.T(false);
            composerImpl.e(1014283510);
            Function0 deleteAction = function0;
            // `deleteAction` holds the resolved `onDelete`. It is null when the caller defaulted
            // it, and then no button, icon or menu is added.
            if (deleteAction != null) {
                composerImpl.e(1894670162);
                Object f10 = composerImpl.f();
                Composer.Companion.Empty empty = Composer.Companion.a;
                // The state holder is created with `FALSE` only when the slot still holds the
                // `Composer.Companion.a` marker. Later passes reuse the stored holder, so the
                // menu's open state carries across recompositions.
                if (f10 == empty) {
                    f10 = ComposeStateKt.w(Boolean.FALSE);
                    composerImpl.C(f10);
                }
                StateHolder stateHolder = (StateHolder) f10;
                composerImpl.T(false);
                Modifier buttonModifier = SemanticsModifiers.b(companion, true, new ScreenLambda2(5));
                composerImpl.e(1894677067);
                Object f11 = composerImpl.f();
                if (f11 == empty) {
                    // Built once and bound to the same holder as the menu lambda below. It is
                    // passed to `IconButtons.a` as its first argument.
                    f11 = new YearsToggleAction((t0.i1_2) (Object) stateHolder, 1);
                    composerImpl.C(f11);
                }
                Function0 expandMenu = (Function0) f11;
                composerImpl.T(false);
                IconButtons.a(expandMenu, buttonModifier, false, null, null, ComposableLambdas.b(composerImpl, 1992859868, new Function2() {
                    @Override
                    public final Object r(Object obj, Object obj2) {
                        Composer innerComposer = (Composer) obj;
                        // The inner lambda skips when the low two bits of `obj2` equal 2 and the
                        // composer allows skipping, the same test as the outer row's but with mask
                        // 3.
                        if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.t()) {
                            innerComposer.w();
                        } else {
                            StateHolder<Boolean> expanded = stateHolder;
                            // The holder is read on every run of this lambda, so `FavoritesMenu`
                            // receives the current value.
                            boolean booleanValue = expanded.getValue().booleanValue();
                            innerComposer.e(-285709273);
                            Object o = innerComposer.f();
                            if (o == Composer.Companion.a) {
                                // Remembered once and bound to the same holder. `FavoritesMenu`
                                // receives it together with `deleteAction`, so both come from this
                                // item.
                                o = new MenuDismissAction((t0.i1_2) (Object) expanded, 1);
                                innerComposer.C(o);
                            }
                            Function0 collapseMenu = (Function0) o;
                            innerComposer.G();
                            FavoritesDropdownMenu.FavoritesMenu(booleanValue, (ds.a_2) (Object) collapseMenu, null, null, null, (ds.a_2) (Object) deleteAction, null, (t0.j_2) (Object) innerComposer, 48, 92);
                            // The menu icon's content description comes from the
                            // `favorite_more_options` string resource.
                            Icon.a(0, 12, 0L, innerComposer, null, IconResources.a(fr.cityway.android.vialsace.R.drawable.ic_menu, innerComposer), DisruptionStringResolver.K(fr.cityway.android.vialsace.R.string.favorite_more_options, innerComposer));
                        }
                        return Unit.a;
                    }
                }), composerImpl, 196614, 28);
            }
            ComposeRestart.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // `function0` already equals `deleteAction`. The scope below captures it, so a restart
            // receives null when `onDelete` was defaulted.
            function0 = deleteAction;
        }
        // When a scope is returned, its `d` is set to a `StopLambda` holding the resolved modifier
        // and `onDelete` plus the caller's original flag words. Because of this, the defaults are
        // applied again on restart.
        RecomposeScope scope = (RecomposeScope) (Object) composerImpl.X();
        if (scope != null) {
            scope.d = new StopLambda(stop, (androidx.compose.ui.d_2) (Object) modifier2, (ds.a_2) (Object) function0, changed, changed1);
        }
    }
}
