/*
 * Draws a header for one FavoritePlace with Jetpack Compose: an icon whose colours depend on the
 * place's type, the title and, when present, the address display string in a weighted node, and an
 * options menu that exists only if at least one of the two actions is supplied. addressHeader
 * first builds a dirty bit mask from the caller's changed and defaults masks, may skip the whole
 * body, and otherwise resolves defaulted parameters before emitting three nested layout nodes. The
 * expanded flag and its two callbacks are built only when the composer's f() returns the empty
 * marker. The method ends by handing a PlaceSheetLambda to the composer's scope.
 */
package app.ui.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util2.f2_2;
import app.util2.q_2;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import app.theme.DimensionTokens;

import ds.p_2;

import favorites.FavoritesDropdownMenu;

import g2.o_2;

import j1.a0_2;

import app.journey2.Address2;

import l0.t_2;

import ui.graphics.x_2;

import app.navigation.ScreenLambda2;

import app.datepicker.YearsToggleAction;
import app.poi.ui.MenuDismissAction;
import app.place2.FavoritePlace;
import app.place2.PlaceType;

import qr.y_2;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;

import t0.a2_2;
import t0.i1_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.theme.EmyColorTokens;

import y1.c0_2;
import y1.r_2;

public final class AddressSection {
    /**
     * The defaults bits 0x1 and 0x2 only fill the dirty slots of title and address; both values
     * are still used as passed, and address must be non-null because its type is read
     * unconditionally.
     */
    public static final void addressHeader(final String title, final FavoritePlace address, final androidx.compose.ui.d_2 modifier, final ds.a_2<y_2> primaryAction, final ds.a_2<y_2> secondaryAction, t0.j_2 composer, final int changed, final int defaults) {
        es.j_2.f("title", title);
        final t0.k composerImpl = composer.q(2063379505);
        // Each parameter owns one slot in dirty: title 0x6, address 0x30, modifier 0x180,
        // primaryAction 0xC00, secondaryAction 0x6000. A slot gets both bits from a default, keeps
        // the caller's bits when changed already fills it, or else gets the high flag when I
        // (first three) or k (two actions) returns true and the low flag otherwise.
        int dirty;
        if ((defaults & 0x1) != 0x0) {
            dirty = (changed | 0x6);
        }
        else if ((changed & 0x6) == 0x0) {
            int titleFlag;
            if (composerImpl.I(title)) {
                titleFlag = 4;
            }
            else {
                titleFlag = 2;
            }
            dirty = (titleFlag | changed);
        }
        else {
            dirty = changed;
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            int addressFlag;
            if (composerImpl.I(address)) {
                addressFlag = 32;
            }
            else {
                addressFlag = 16;
            }
            dirty |= addressFlag;
        }
        final int modifierDefault = defaults & 0x4;
        androidx.compose.ui.d_2 currentModifier = modifier;
        if (modifierDefault != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            int modifierFlag;
            if (composerImpl.I(modifier)) {
                modifierFlag = 256;
            }
            else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        final int primaryDefault = defaults & 0x8;
        ds.a_2<y_2> currentPrimary = primaryAction;
        if (primaryDefault != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            int primaryFlag;
            if (composerImpl.k(primaryAction)) {
                primaryFlag = 2048;
            }
            else {
                primaryFlag = 1024;
            }
            dirty |= primaryFlag;
        }
        final int secondaryDefault = defaults & 0x10;
        ds.a_2<y_2> currentSecondary = secondaryAction;
        if (secondaryDefault != 0x0) {
            dirty |= 0x6000;
        }
        else if ((0x6000 & changed) == 0x0) {
            int secondaryFlag;
            if (composerImpl.k(secondaryAction)) {
                secondaryFlag = 16384;
            }
            else {
                secondaryFlag = 8192;
            }
            dirty |= secondaryFlag;
        }
        // Skipping needs bit 0x1 clear and the low bit of every slot set: flags 2, 16, 128, 1024
        // and 8192 sum to 0x2492 and pass, while a title flag of 4 leaves 0x2 clear and forces the
        // body to run. t() must also return true.
        if ((dirty & 0x2493) == 0x2492 && composerImpl.t()) {
            composerImpl.w();
        }
        else {
            // Defaults are resolved only on this path: a defaulted modifier becomes the d_2.a_2.b
            // companion and a defaulted action becomes null whatever value was passed.
            final androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0x0) {
                currentModifier = companion;
            }
            final ds.a_2<y_2> primary = primaryDefault != 0x0 ? null : currentPrimary;
            final ds.a_2<y_2> secondary = secondaryDefault != 0x0 ? null : currentSecondary;
            final androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.f(currentModifier), DimensionTokens.current(composerImpl).large);
            composerImpl.e(693286680);
            final c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            final int rowKey = composerImpl.P;
            final t1_2 rowLocals = composerImpl.P();
            final androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            final b1.a_2 rowContent = r_2.b(rowModifier);
            final t0.d_2 applier = composerImpl.a;
            // composerImpl.a already has the static type t0.d_2, so this test fails only when it
            // is null; then s0_2.y() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            }
            else {
                composerImpl.B();
            }
            final a2.e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            final a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
            r3_2.a(composerImpl, rowLocals, setLocals);
            final a2.e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKey)) {
                ((w.b_2) null).a(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            b1_2.b(0, rowContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            final androidx.compose.ui.d_2 iconBoxBase = androidx.compose.foundation.layout.i_2.n(s0_2.k(companion, i0.g_2.a), 24);
            final PlaceType generic = PlaceType.GENERIC;
            final PlaceType placeType = address.type;
            // Colours depend only on whether the type is GENERIC: other types get primaryAction as
            // background and onPrimaryAction as tint, while GENERIC gets primaryAction passed with
            // 0.2f through x_2.b as background and plain primaryAction as tint.
            long background;
            if (placeType != generic) {
                composerImpl.e(1685998425);
                background = EmyColorTokens.currentEmyColors(composerImpl).primaryAction;
            }
            else {
                composerImpl.e(1685999611);
                background = x_2.b(EmyColorTokens.currentEmyColors(composerImpl).primaryAction, 0.2f);
            }
            composerImpl.T(false);
            final androidx.compose.ui.d_2 iconBoxModifier = androidx.compose.foundation.c_2.c(iconBoxBase, background);
            composerImpl.e(733328855);
            final c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            final int boxKey = composerImpl.P;
            final t1_2 boxLocals = composerImpl.P();
            final b1.a_2 boxContent = r_2.b(iconBoxModifier);
            // Same null check as for the outer node, repeated before the icon node is emitted.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            }
            else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, boxPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), boxKey)) {
                ((w.b_2) null).a(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            b1_2.b(0, boxContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
            final androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.d_2.a.c(companion, f1.b_2.a_2.e);
            // The drawable comes from placeType.iconRes, so each PlaceType supplies its own
            // resource.
            final o1.c_2 icon = f2.d_2.a(placeType.iconRes, composerImpl);
            long tint;
            if (placeType != generic) {
                composerImpl.e(269179131);
                tint = EmyColorTokens.currentEmyColors(composerImpl).onPrimaryAction;
            }
            else {
                composerImpl.e(269180408);
                tint = EmyColorTokens.currentEmyColors(composerImpl).primaryAction;
            }
            composerImpl.T(false);
            d3_2.a(0, 0, tint, composerImpl, iconModifier, icon, null);
            a8.k.d(composerImpl, false, true, false, false);
            final androidx.compose.ui.d_2 textBase = androidx.compose.foundation.layout.i_2.f(companion);
            final float weight = 1.0f;
            // A weight must be greater than zero or an IllegalArgumentException is thrown; NaN
            // also fails, since any comparison with NaN is false, and an infinite weight would be
            // capped at Float.MAX_VALUE. The fixed 1.0f passes unchanged.
            if (!(weight > 0.0)) {
                final String message = t_2.b("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            final androidx.compose.ui.d_2 textColumnModifier = o_2.b(androidx.compose.foundation.layout.g_2.j(textBase.g(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), DimensionTokens.current(composerImpl).medium, 0.0f, 0.0f, 0.0f, 14), true, new ScreenLambda2(4));
            composerImpl.e(-483455358);
            final c0_2 columnPolicy = q_2.a(c0.d_2.c, f1.b_2.a_2.m, composerImpl);
            composerImpl.e(-1323940314);
            final int columnKey = composerImpl.P;
            final t1_2 columnLocals = composerImpl.P();
            final b1.a_2 columnContent = r_2.b(textColumnModifier);
            // Same null check again, before the text node is emitted.
            if (!(applier instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeConstructor);
            }
            else {
                composerImpl.B();
            }
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !es.j_2.a(composerImpl.f(), columnKey)) {
                ((w.b_2) null).a(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            columnContent.m(new r2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // dirty & 0xE forwards only the title slot bits (0x2, 0x4, 0x8) to o9_2.b.
            o9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).bodyMedium, composerImpl, dirty & 0xE, 0, 65534);
            final Address2 placeAddress = address.address;
            // The second line is emitted only when address.address is non-null and its
            // toDisplayString() returns non-null; otherwise the title is drawn alone.
            String displayString;
            if (placeAddress != null) {
                displayString = placeAddress.toDisplayString();
            }
            else {
                displayString = null;
            }
            composerImpl.e(269198456);
            if (displayString != null) {
                o9_2.b(displayString, androidx.compose.foundation.layout.g_2.j(companion, 0.0f, DimensionTokens.current(composerImpl).small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composerImpl).bodySmall, composerImpl, 0, 0, 65532);
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
            composerImpl.e(1686037125);
            // The options menu is only shown when at least one action is available.
            if (primary != null || secondary != null) {
                composerImpl.e(1686039348);
                // The expanded state starts from Boolean.FALSE. A new state and, below, a new
                // YearsToggleAction over it are built only when the value read back equals
                // t0.j_2.a_2.a; otherwise the returned object is reused.
                Object rememberedState = composerImpl.f();
                final Object empty = t0.j_2.a_2.a;
                if (rememberedState == empty) {
                    rememberedState = q0_2.w(Boolean.FALSE);
                    composerImpl.C(rememberedState);
                }
                final i1_2<Boolean> expanded = (i1_2<Boolean>) rememberedState;
                Object rememberedExpand = t4_2.b(composerImpl, false, 1686041541);
                if (rememberedExpand == empty) {
                    rememberedExpand = new YearsToggleAction(expanded, 1);
                    composerImpl.C(rememberedExpand);
                }
                final ds.a_2 onExpand = (ds.a_2) rememberedExpand;
                composerImpl.T(false);
                // c3_2.a receives onExpand first and a content lambda built by b1.b_2.b under key
                // 58909013, which captures expanded, primary and secondary.
                c3_2.a(onExpand, null, false, null, null, b1.b_2.b(composerImpl, 58909013, new p_2() {
                    @Override
                    public final Object r(final Object composerArg, final Object changedArg) {
                        final t0.j_2 innerComposer = (t0.j_2) composerArg;
                        // The inner body is skipped when the change value's low two bits equal 0x2
                        // and t() returns true: 6 skips, while 5 or 7 renders.
                        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && innerComposer.t()) {
                            innerComposer.w();
                        }
                        else {
                            final i1_2<Boolean> state = expanded;
                            // The menu reads the current expanded value on each pass.
                            // MenuDismissAction is built only on an empty slot, like the toggle,
                            // and both actions are passed through unchanged, so a null one reaches
                            // FavoritesMenu as null.
                            final boolean isExpanded = state.getValue().booleanValue();
                            innerComposer.e(269217769);
                            Object rememberedCollapse = innerComposer.f();
                            if (rememberedCollapse == t0.j_2.a_2.a) {
                                rememberedCollapse = new MenuDismissAction(state, 0);
                                innerComposer.C(rememberedCollapse);
                            }
                            final ds.a_2 onCollapse = (ds.a_2) rememberedCollapse;
                            innerComposer.G();
                            FavoritesDropdownMenu.FavoritesMenu(isExpanded, onCollapse, null, primary, null, secondary, null, innerComposer, 48, 84);
                            // The trigger icon uses the ic_menu drawable and the
                            // favorite_more_options string resource.
                            d3_2.a(0, 12, 0L, innerComposer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_menu, innerComposer), a0_2.K(fr.cityway.android.vialsace.R.string.favorite_more_options, innerComposer));
                        }
                        return y_2.a;
                    }
                }), composerImpl, 196614, 30);
            }
            a8.k.d(composerImpl, false, false, true, false);
            composerImpl.T(false);
            // Copying the resolved values back means the scope lambda gets null for defaulted
            // actions and the companion for a defaulted modifier; on the skip path the caller's
            // values are kept as passed.
            currentPrimary = primary;
            currentSecondary = secondary;
        }
        // When X() returns a scope, its d field gets a PlaceSheetLambda with the arguments plus
        // the caller's original changed and defaults masks, not dirty.
        final a2_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PlaceSheetLambda(title, address, currentModifier, currentPrimary, currentSecondary, changed, defaults, 0);
        }
    }
}
