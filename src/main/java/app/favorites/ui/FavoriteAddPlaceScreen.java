/*
 * Draws the add-place form and keeps its two pieces of state: a name state seeded from name, where
 * null becomes an empty string, and a place-type state that starts at GENERIC. Inside x7_2.a, a
 * column holds a row with navigateBack's back control, a favorite icon box and the title. Below
 * that come a type label, a list built by ScreenLambda over the type state, and either a name card
 * for GENERIC or a note naming the chosen type. A LoadingButton runs FavoriteValidateAction, built
 * from onValidateClicked, the name state, the type label and the type state. The method ends by
 * giving the restart scope a lambda that calls it again with the same arguments.
 */
package app.favorites.ui;

import a2.a0_2;

import app.components.InfoCardKt;
import app.city.ui.LoadingButtonKt;
import app.theme.DimensionTokens;
import app.navigation.ScreenLambda;
import app.navigation.SemanticsLambda;
import app.place2.PlaceType;
import app.theme.EmyColorTokens;

import app.util2.f2_2;
import app.util2.z1_2;

import com.google.android.gms.internal.measurement.t4_2;

import app.util3.s0_2;

import d6.q0_2;

import fr.cityway.android.vialsace.R;

import i2.z_2;

import j0.p0_2;

import qr.y_2;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.i1_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

public final class FavoriteAddPlaceScreen {
    /**
     * name may be null, and onValidateClicked takes a String and a PlaceType. Bits 1, 2, 4 and 8
     * of defaults mark name, onValidateClicked, navigateBack and modifier as defaulted. changed
     * carries one slot per argument at masks 0x6, 0x30, 0x180 and 0xc00.
     */
    public static final void FavoriteAddPlaceContent(String name, ds.p_2<? super String, ? super PlaceType, y_2> onValidateClicked,
            ds.a_2<y_2> navigateBack, androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int defaults) {
        es.j_2.f("onValidateClicked", onValidateClicked);
        es.j_2.f("navigateBack", navigateBack);
        t0.k composerImpl = composer.q(1461172705);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.I(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(onValidateClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(navigateBack) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 currentModifier;
        // When modifier is defaulted the slot is marked here, but currentModifier becomes
        // d_2.a_2.b only inside the else branch below, so the w() branch keeps the passed value.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.b;
            }
            composerImpl.e(-893066490);
            // Only a name slot of exactly 4 counts here. A defaulted name leaves 6 and keeps
            // whatever f() returned, unless that is the sentinel.
            boolean nameChanged = (dirty & 0xe) == 4;
            Object nameValue = composerImpl.f();
            Object empty = t0.j_2.a_2.a;
            if (nameChanged || nameValue == empty) {
                nameValue = q0_2.w(name == null ? "" : name);
                composerImpl.C(nameValue);
            }
            i1_2 nameState = (i1_2) nameValue;
            // The type state is rebuilt only when this read gives the sentinel. nameChanged is not
            // part of this test, so a new name does not reset the chosen type.
            Object typeValue = t4_2.b(composerImpl, false, -893063117);
            if (typeValue == empty) {
                typeValue = q0_2.w(PlaceType.GENERIC);
                composerImpl.C(typeValue);
            }
            i1_2 typeState = (i1_2) typeValue;
            composerImpl.T(false);
            // The form body is a lambda given to b1.b_2.b. It captures nameState, typeState and
            // the callbacks from this frame instead of receiving them as arguments.
            x7_2.a(currentModifier, null, 0L, 0L, 0.0F, 0.0F, null, b1.b_2.b(composerImpl, -502995866, new ds.p_2() {
                @Override
                public final Object r(Object o, Object changedArg) {
                    t0.j_2 contentComposer = (t0.j_2) o;
                    // This is the same skip pattern as the outer test, but on two bits: changedArg
                    // & 3 must be 2 and t() must return true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.c_2.a(modifierCompanion);
                        ds.a_2<y_2> onBack = navigateBack;
                        contentComposer.e(-483455358);
                        c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int columnHash = contentComposer.D();
                        t1_2 columnLocals = contentComposer.A();
                        a2.e_2.a_6.getClass();
                        androidx.compose.ui.node.d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(columnModifier);
                        // This precondition applies to every layout node in this body: u() must be
                        // a t0.d_2, or s0_2.y() runs and throw null raises a NullPointerException.
                        if (!(contentComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        // setPolicy, setLocals and setHash, like nodeFactory, are taken once here
                        // and reused for the row and the icon box below.
                        a2.e_2$a_2$b setPolicy = a2.e_2.a_2.e;
                        r3_2.a(contentComposer, columnPolicy, setPolicy);
                        a2.e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(contentComposer, columnLocals, setLocals);
                        a2.e_2$a_2$a setHash = a2.e_2.a_2.f;
                        // cc.e_2.b runs when m() is true or f() no longer equals columnHash. The
                        // row and the box repeat this test with their own hashes.
                        if (contentComposer.m() || !es.j_2.a(contentComposer.f(), columnHash)) {
                            cc.e_2.b(columnHash, contentComposer, columnHash, setHash);
                        }
                        a0_2.b(0, columnContent, new r2_2<>(contentComposer), contentComposer, 2058660585);
                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F,
                                DimensionTokens.current(contentComposer).extraSmall, 0.0F, 0.0F, 13);
                        contentComposer.e(693286680);
                        c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, contentComposer);
                        contentComposer.e(-1323940314);
                        int rowHash = contentComposer.D();
                        t1_2 rowLocals = contentComposer.A();
                        b1.a_2 rowContent = y1.r_2.b(rowModifier);
                        if (!(contentComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        // p0_2.b takes the same two setters the column applied with r3_2.a. Its
                        // true result, like a hash mismatch, leads to cc.e_2.b.
                        if (p0_2.b(contentComposer, rowPolicy, setPolicy, contentComposer, rowLocals, setLocals)
                                || !es.j_2.a(contentComposer.f(), rowHash)) {
                            cc.e_2.b(rowHash, contentComposer, rowHash, setHash);
                        }
                        a0_2.b(0, rowContent, new r2_2<>(contentComposer), contentComposer, 2058660585);
                        // navigateBack is passed as the first argument here, paired with
                        // FavoriteSingletons.backButtonIcon. This is the only place the form body
                        // uses it.
                        c3_2.a(onBack, null, false, null, null, FavoriteSingletons.backButtonIcon, contentComposer, 196608, 30);
                        androidx.compose.ui.d_2 iconBoxModifier = androidx.compose.foundation.c_2.b(
                                androidx.compose.foundation.layout.i_2.n(modifierCompanion, 33),
                                EmyColorTokens.currentEmyColors(contentComposer).fadedFavorite(), i0.g_2.a);
                        contentComposer.e(733328855);
                        c0_2 boxPolicy = c0.j_2.c(f1.b_2.a_2.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int boxHash = contentComposer.D();
                        t1_2 boxLocals = contentComposer.A();
                        b1.a_2 boxContent = y1.r_2.b(iconBoxModifier);
                        if (!(contentComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.m()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        if (p0_2.b(contentComposer, boxPolicy, setPolicy, contentComposer, boxLocals, setLocals)
                                || !es.j_2.a(contentComposer.f(), boxHash)) {
                            cc.e_2.b(boxHash, contentComposer, boxHash, setHash);
                        }
                        a0_2.b(0, boxContent, new r2_2<>(contentComposer), contentComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // The icon is passed with the favorite color and placed by boxScope.c with
                        // f1.b_2.a_2.e, while the box's own modifier uses fadedFavorite.
                        o1.c_2 icon = f2.d_2.a(R.drawable.ic_favorite_other, contentComposer);
                        d3_2.a(0, 0, EmyColorTokens.currentEmyColors(contentComposer).favorite, contentComposer,
                                boxScope.c(modifierCompanion, f1.b_2.a_2.e), icon, null);
                        // This sequence closes the icon box. The matching sequence after the title
                        // closes the row, so the spacer and the title sit in the row beside the
                        // back control and the icon box.
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion,
                                DimensionTokens.current(contentComposer).small), contentComposer);
                        String title = j1.a0_2.K(R.string.favorites_add_place_title, contentComposer);
                        z_2 titleStyle = g2.m_2.d(contentComposer).m;
                        n2.y_2 titleWeight = n2.y_2.G;
                        // validateEnabled starts false, and only the test further down sets it to
                        // true.
                        boolean validateEnabled = false;
                        o9_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, contentComposer, 196608, 0, 65502);
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        androidx.compose.ui.d_2 typeLabelModifier = androidx.compose.foundation.layout.g_2.h(
                                androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F,
                                        DimensionTokens.current(contentComposer).small, 0.0F, 0.0F, 13),
                                DimensionTokens.current(contentComposer).medium, 0.0F, 2);
                        o9_2.b(j1.a0_2.K(R.string.favorites_add_place_type_label, contentComposer), typeLabelModifier,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                s0_2.s(contentComposer).bodyMedium, contentComposer, 0, 0, 65532);
                        androidx.compose.ui.d_2 typeListModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                                0.0F, DimensionTokens.current(contentComposer).small, 0.0F, 0.0F, 13);
                        z1_2 typeListPadding = (z1_2) (Object) androidx.compose.foundation.layout.g_2.a(
                                DimensionTokens.current(contentComposer).medium, 0.0F, 2);
                        c0.d_2.h_2 typeSpacing = c0.d_2.g(DimensionTokens.current(contentComposer).small);
                        contentComposer.e(2058605537);
                        Object typeListValue = contentComposer.f();
                        Object emptyValue = t0.j_2.a_2.a;
                        i1_2<PlaceType> selectedType = typeState;
                        // The list content is built only when the read gives the sentinel. It
                        // holds selectedType, the same state object the rest of the body reads.
                        if (typeListValue == emptyValue) {
                            typeListValue = new ScreenLambda(selectedType);
                            contentComposer.C(typeListValue);
                        }
                        ds.l_2 typeListContent = (ds.l_2) typeListValue;
                        contentComposer.G();
                        d0.a_2.b(typeListModifier, null, typeListPadding, false, typeSpacing, null, null, false,
                                typeListContent, contentComposer, 0, 234);
                        // typeLabel is computed for every type, GENERIC included, because
                        // FavoriteValidateAction receives it whichever branch is shown. Only the
                        // note branch displays it.
                        String typeLabel = j1.a0_2.K(selectedType.getValue().labelRes, contentComposer);
                        PlaceType value = selectedType.getValue();
                        PlaceType generic = PlaceType.GENERIC;
                        i1_2<String> nameInput = nameState;
                        // For GENERIC, this branch shows a name label and an InfoCard around
                        // FavoriteNameCard, which shares nameInput with the enable test and the
                        // action. Any other type shows a note instead. Each branch opens with its
                        // own e key and ends with its own G.
                        if (value == generic) {
                            contentComposer.e(-604038406);
                            String nameLabel = j1.a0_2.K(R.string.favorites_add_place_name_label, contentComposer);
                            o9_2.b(nameLabel,
                                    g2.o_2.a(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(
                                            modifierCompanion, 0.0F,
                                            DimensionTokens.current(contentComposer).small, 0.0F, 0.0F, 13),
                                            DimensionTokens.current(contentComposer).medium, 0.0F, 2),
                                            new SemanticsLambda(5)),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    s0_2.s(contentComposer).bodyMedium, contentComposer, 0, 0, 65532);
                            InfoCardKt.InfoCard(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(
                                    modifierCompanion, DimensionTokens.current(contentComposer).medium, 0.0F, 2),
                                    0.0F, DimensionTokens.current(contentComposer).small, 0.0F, 0.0F, 13),
                                    null, 0L, null, null, null,
                                    b1.b_2.b(contentComposer, -1351822896, new FavoriteNameCard(nameInput, nameLabel)),
                                    contentComposer, 1572864, 62);
                            contentComposer.G();
                        } else {
                            // For a non-generic type, formatArgs is a one-element array holding
                            // typeLabel. It is passed to j1.a0_2.L together with
                            // R.string.favorites_add_place_note.
                            Object[] formatArgs = new Object[1];
                            formatArgs[0] = typeLabel;
                            contentComposer.e(-602095977);
                            androidx.compose.ui.d_2 noteModifier = androidx.compose.foundation.layout.g_2.j(
                                    androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                            DimensionTokens.current(contentComposer).medium, 0.0F, 2),
                                    0.0F, DimensionTokens.current(contentComposer).small, 0.0F, 0.0F, 13);
                            String note = j1.a0_2.L(R.string.favorites_add_place_note, formatArgs, contentComposer);
                            z_2 noteStyle = s0_2.s(contentComposer).footnote;
                            s0_2.s(contentComposer).getClass();
                            o9_2.b(note, noteModifier, app.theme.AppTypography.resolveColor(contentComposer), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, noteStyle, contentComposer, 0, 0, 65528);
                            contentComposer.G();
                        }
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(modifierCompanion,
                                DimensionTokens.current(contentComposer).large), contentComposer);
                        // A generic place needs a name before it can be saved.
                        if (!uu.q_2.P(nameInput.getValue()) || selectedType.getValue() != generic) {
                            // For example, type GENERIC with P(name) true leaves validateEnabled
                            // false. Any other type sets it true whatever the name holds.
                            validateEnabled = true;
                        }
                        androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                DimensionTokens.current(contentComposer).medium, 0.0F, 2);
                        contentComposer.e(2058813244);
                        ds.p_2<? super String, ? super PlaceType, y_2> onValidate = onValidateClicked;
                        boolean validateChanged = contentComposer.I(onValidate) | contentComposer.I(nameInput)
                                | contentComposer.I(typeLabel);
                        Object validateValue = contentComposer.f();
                        if (validateChanged || validateValue == emptyValue) {
                            validateValue = new FavoriteValidateAction(onValidate, nameInput, typeLabel, selectedType);
                            contentComposer.C(validateValue);
                        }
                        ds.a_2 onValidateAction = (ds.a_2) validateValue;
                        contentComposer.G();
                        // validateEnabled is the fifth argument, and
                        // FavoriteSingletons.primaryButtonContent supplies the button content.
                        // onValidateClicked is reached only through onValidateAction.
                        LoadingButtonKt.LoadingButton(onValidateAction, buttonModifier, false, 0.0F, validateEnabled, false,
                                null, null, null, null, null, null, FavoriteSingletons.primaryButtonContent, contentComposer, 0, 384, 4076);
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.g(modifierCompanion,
                                DimensionTokens.current(contentComposer).extraLarge), contentComposer);
                        // This sequence closes the column opened at the top of the lambda.
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                    }
                    return y_2.a;
                }
            }), composerImpl, dirty >> 9 & 0xe | 0xc00000, 126);
        }
        // X() may return null, and then no restart lambda is stored.
        a2_2 scope = composerImpl.X();
        if (scope != null) {
            // restartModifier captures currentModifier as it stands now. That is the passed
            // modifier if the w() branch was taken, and the default if modifierDefault was set and
            // the body ran. defaults is passed again, so a defaulted modifier is replaced on the
            // next run anyway.
            final androidx.compose.ui.d_2 restartModifier = currentModifier;
            scope.d = new ds.p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    ((Number) o1).intValue();
                    // The restart repeats the call with b1.f_2.c(changed | 1) and the same
                    // defaults. The int argument o1 is read and dropped.
                    FavoriteAddPlaceScreen.FavoriteAddPlaceContent(name, onValidateClicked, navigateBack, restartModifier,
                            (t0.j_2) o, b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            };
        }
    }
}
