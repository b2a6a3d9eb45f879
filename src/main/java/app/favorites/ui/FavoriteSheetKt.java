/*
 * Composes a form for a place of type favoriteType: a header row with an optional back-button
 * control, an icon tile coloured by the type's ordinal and the title, a name field for GENERIC
 * places only, and a LoadingButton. favoriteSheet folds changed and defaults into dirty, skips the
 * body when the dirty test and composerImpl.t() allow, and otherwise resolves defaults for
 * modifier, contentPadding and buttonTextResId. The name is held in an i1_2 object stored in the
 * composer and seeded from name. On both paths the restart scope from composerImpl.X(), if any,
 * receives a NewsDialog holding all arguments.
 */
package app.favorites.ui;

import a2.a0_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import app.navigation.ActionLambda2;
import app.theme.EmyColorTokens;

import app.util2.f2_2;
import app.util2.y2_2;


import app.util3.s0_2;

import d0.w_2;

import d6.q0_2;

import app.theme.DimensionTokens;

import i2.z_2;

import j0.p0_2;

import ui.graphics.x_2;

import app.place2.PlaceType;

import qr.Unit;

import r0.c3_2;
import r0.d3_2;
import r0.o9_2;
import r0.x7_2;

import t0.a2_2;
import t0.i1_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.MeasurePolicy;

public final class FavoriteSheetKt {
    /**
     * changed carries a separate bit 0 plus three bits per parameter in declaration order;
     * defaults has one bit per parameter, 1 for titleResId up to 256 for buttonTextResId. Each
     * defaults bit marks its dirty slot, but only 64, 128 and 256 also replace a value.
     */
    public static final void favoriteSheet(int titleResId, int changedBits, PlaceType favoriteType, String name, ds.Function1<? super String, Unit> onNameSet, ds.Function0<Unit> onValidateClicked, androidx.compose.ui.d_2 modifier, j1.q_2 contentPadding, int buttonTextResId, t0.Composer composer, int changed, int defaults) {
        String s1 = name;
        es.Intrinsics.f("favoriteType", favoriteType);
        es.Intrinsics.f("onNameSet", onNameSet);
        t0.ComposerImpl composerImpl = composer.q(-1743863494);
        // Change-tracking bits for each parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(titleResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.h(changedBits) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.I(favoriteType) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.I(name) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.k(onNameSet) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.k(onValidateClicked) ? 131072 : 65536;
        }
        // Saved because the resolution step below uses it to decide whether modifier is replaced
        // by androidx.compose.ui.d_2.a_2.b.
        int modifierDefault = defaults & 64;
        androidx.compose.ui.d_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 1572864;
            modifierValue = modifier;
        } else if ((1572864 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.I(modifier) ? 1048576 : 524288;
        } else {
            modifierValue = modifier;
        }
        j1.q_2 contentPaddingValue;
        // contentPadding (slot 7) and buttonTextResId (slot 8) get only 2 << 3k when defaulted,
        // 4194304 and 33554432, and their slots are cleared again once defaults are handled; for
        // buttonTextResId the && means composerImpl.h is not called when defaulted.
        if ((changed & 12582912) == 0) {
            int paddingBits;
            if ((defaults & 128) == 0) {
                contentPaddingValue = contentPadding;
                if (composerImpl.I(contentPadding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                contentPaddingValue = contentPadding;
                paddingBits = 4194304;
            }
            dirty |= paddingBits;
        } else {
            contentPaddingValue = contentPadding;
        }
        if ((100663296 & changed) == 0) {
            int buttonTextBits;
            if ((defaults & 256) == 0 && composerImpl.h(buttonTextResId)) {
                buttonTextBits = 67108864;
            } else {
                buttonTextBits = 33554432;
            }
            dirty |= buttonTextBits;
        }
        // 38347923 is 0x2492493: bit 0 plus the 2 << 3k bit of all nine slots. The body is skipped
        // only when bit 0 is clear, all nine bits are set and composerImpl.t() is true; one slot
        // holding 4 << 3k alone, such as name at 2048, makes it run.
        if ((38347923 & dirty) == 38347922 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            // With bit 0 of changed set and composerImpl.b0() false, defaults are not applied and
            // values stay as passed; only the padding and button-text slots are wiped, 0xfe3fffff
            // clearing 14 << 21 and 0xf1ffffff clearing 14 << 24.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                // Otherwise each defaulted value is filled in: modifier with d_2.a_2.b,
                // contentPadding with a new j1.q_2, buttonTextResId with favorite_sheet_action.
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 128) != 0) {
                    contentPaddingValue = new j1.q_2();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 256) != 0) {
                    dirty &= 0xf1ffffff;
                    buttonTextResId = fr.cityway.android.vialsace.R.string.favorite_sheet_action;
                }
            }
            composerImpl.U();
            composerImpl.e(-1123780761);
            // True only when the name slot (mask 7168) holds exactly 2048. Then, or when
            // composerImpl.f() returns t0.Composer.a_2.a, a new object is built from name, or an
            // empty string for null, and stored with composerImpl.C; otherwise the earlier object
            // is reused.
            boolean invalid$iv = (dirty & 7168) == 2048;
            Object it$iv = composerImpl.f();
            if (invalid$iv || it$iv == t0.Composer.a_2.a) {
                it$iv = q0_2.w(name == null ? "" : s1);
                composerImpl.C(it$iv);
            }
            i1_2 nameState = (i1_2) it$iv;
            composerImpl.T(false);
            // Fresh locals are needed because contentPaddingValue and buttonTextResId are
            // reassigned above and the anonymous class can capture only effectively final
            // variables.
            j1.q_2 contentPaddingCopy = contentPaddingValue;
            int buttonTextId = buttonTextResId;
            // x7_2.a gets the resolved modifier and a lambda registered through b1.b_2.b under key
            // -1038507883 that builds all the content. Its flags (dirty >> 18 & 14) | 12582912
            // move the modifier slot to slot 0, so 1048576 becomes 4, and set 6 << 21 in slot 7,
            // where the lambda sits.
            x7_2.a(modifierValue, null, 0L, 0L, 0.0F, 0.0F, null, b1.b_2.b(composerImpl, -1038507883, new ds.Function2() {
                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    t0.Composer innerComposer = (t0.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 sheetModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                DimensionTokens.current(innerComposer).medium, 0.0F, 2);
                        innerComposer.e(-483455358);
                        MeasurePolicy columnPolicy = (MeasurePolicy) (Object) c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnHash = innerComposer.D();
                        t1_2 columnLocals = innerComposer.A();
                        d_2$a nodeFactory = a2.e_2.a_2.b_5;
                        b1.a_2 columnContent = y1.r_2.b(sheetModifier);
                        // The column, row and box nodes each repeat this sequence: check that
                        // innerComposer.u() is a t0.d_2, call s(), create from nodeFactory when
                        // m() is true or call B() otherwise, then handle policy, locals and hash.
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(innerComposer, columnPolicy, setMeasurePolicy);
                        e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                        r3_2.a(innerComposer, columnLocals, setLocals);
                        e_2$a_2$a setCompositeHash = a2.e_2.a_2.f;
                        // The hash is written only when m() is true or the value from f() differs
                        // from columnHash.
                        if (innerComposer.m() || !es.Intrinsics.a(innerComposer.f(), columnHash)) {
                            cc.e_2.b(columnHash, innerComposer, columnHash, setCompositeHash);
                        }
                        a0_2.b(0, columnContent, new r2_2<>(innerComposer), innerComposer, 2058660585);

                        f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F,
                                DimensionTokens.current(innerComposer).medium, 0.0F, 0.0F, 13);
                        innerComposer.e(693286680);
                        MeasurePolicy rowPolicy = (MeasurePolicy) (Object) f2_2.a(c0.d_2.a, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowHash = innerComposer.D();
                        t1_2 rowLocals = innerComposer.A();
                        b1.a_2 rowContent = y1.r_2.b(rowModifier);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        // p0_2.b receives the same policy and locals setters the column passed to
                        // two r3_2.a calls; a true result writes rowHash even if the stored value
                        // already equals it.
                        if (p0_2.b(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocals, setLocals) || !es.Intrinsics.a(innerComposer.f(), rowHash)) {
                            cc.e_2.b(rowHash, innerComposer, rowHash, setCompositeHash);
                        }
                        bk.l_2.d(0, rowContent, new r2_2<>(innerComposer), innerComposer, 2058660585, 172261016);

                        // onValidateClicked reaches c3_2.a only when non-null; with null the row
                        // has no such control. Its content is PreviewSingletons.backButtonIcon,
                        // whose lambda has the same body as BackButtonContent.
                        ds.Function0<Unit> validateAction = onValidateClicked;
                        if (validateAction != null) {
                            c3_2.a(validateAction, null, false, null, null, PreviewSingletons.backButtonIcon, innerComposer, 196608, 30);
                            Unit unit = Unit.a;
                        }
                        innerComposer.G();
                        androidx.compose.ui.d_2 iconBoxSize = androidx.compose.foundation.layout.i_2.n(modifierCompanion, 33);
                        PlaceType favoriteType2 = favoriteType;
                        // Tile background by ordinal: 0 gives favoriteHome and 1 favoriteWork,
                        // each passed to x_2.b with 0.3, 2 gives fadedFavorite(), and any other
                        // ordinal throws the value from af.o_2.d. Each branch starts with
                        // innerComposer.e under its own key; one G follows the switch.
                        int ordinal = favoriteType2.ordinal();
                        long backgroundColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw af.o_2.d(innerComposer, 172276634);
                                }
                                innerComposer.e(172284261);
                                backgroundColor = EmyColorTokens.currentEmyColors(innerComposer).fadedFavorite();
                            } else {
                                innerComposer.e(172281641);
                                backgroundColor = x_2.b(EmyColorTokens.currentEmyColors(innerComposer).favoriteWork, 0.3F);
                            }
                        } else {
                            innerComposer.e(172279113);
                            backgroundColor = x_2.b(EmyColorTokens.currentEmyColors(innerComposer).favoriteHome, 0.3F);
                        }
                        innerComposer.G();
                        androidx.compose.ui.d_2 iconBoxModifier = androidx.compose.foundation.c_2.b(iconBoxSize, backgroundColor, i0.g_2.a);
                        innerComposer.e(733328855);
                        MeasurePolicy boxPolicy = (MeasurePolicy) (Object) c0.j_2.c(f1.b_2.a_2.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int boxHash = innerComposer.D();
                        t1_2 boxLocals = innerComposer.A();
                        b1.a_2 boxContent = y1.r_2.b(iconBoxModifier);
                        if (!(innerComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        if (p0_2.b(innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxLocals, setLocals) || !es.Intrinsics.a(innerComposer.f(), boxHash)) {
                            cc.e_2.b(boxHash, innerComposer, boxHash, setCompositeHash);
                        }
                        a0_2.b(0, boxContent, new r2_2<>(innerComposer), innerComposer, 2058660585);

                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        o1.c_2 typeIcon = f2.d_2.a(favoriteType2.iconRes, innerComposer);
                        // Icon colour uses the same switch, with favorite for ordinal 2 and no 0.3
                        // step; typeIcon is loaded before it, so an ordinal past 2 throws after
                        // loading but before d3_2.a.
                        int iconOrdinal = favoriteType2.ordinal();
                        long iconColor;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    throw af.o_2.d(innerComposer, -1672879005);
                                }
                                innerComposer.e(-1672871870);
                                iconColor = EmyColorTokens.currentEmyColors(innerComposer).favorite;
                            } else {
                                innerComposer.e(-1672874298);
                                iconColor = EmyColorTokens.currentEmyColors(innerComposer).favoriteWork;
                            }
                        } else {
                            innerComposer.e(-1672876634);
                            iconColor = EmyColorTokens.currentEmyColors(innerComposer).favoriteHome;
                        }
                        innerComposer.G();
                        d3_2.a(48, 0, iconColor, innerComposer, boxScope.c(modifierCompanion, f1.b_2.a_2.e), typeIcon, null);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(innerComposer).small), innerComposer);

                        // Title text from titleResId, drawn by o9_2.b with the m style of
                        // g2.m_2.d.
                        String title = j1.a0_2.K(titleResId, innerComposer);
                        z_2 titleStyle = g2.m_2.d(innerComposer).m;
                        o9_2.b(title, null, 0L, 0L, null, n2.y_2.G, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer,
                                196608, 0, 65502);

                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();

                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(innerComposer).large), innerComposer);

                        innerComposer.e(-1423868119);
                        PlaceType genericType = PlaceType.GENERIC;
                        i1_2<String> nameValue = nameState;
                        // The name field is added only for PlaceType.GENERIC, and NameTextField
                        // receives nameState, the resolved padding and changedBits; other types
                        // get no field.
                        if (favoriteType2 == genericType) {
                            app.city.ui.CityComposables.citySurface(androidx.compose.foundation.layout.g_2.h(modifierCompanion, DimensionTokens.current(innerComposer).medium, 0.0F, 2), null, 0L,
                                    null, null, null, (ds.Function3) (Object) b1.b_2.b(innerComposer, 749726443, new NameTextField(nameValue, contentPaddingCopy, changedBits)), innerComposer, 1572864, 62);
                        }
                        innerComposer.G();
                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(innerComposer).large), innerComposer);
                        // Re-read from nameState each pass; the negated uu.q_2.P result is
                        // LoadingButton's fifth argument, so it follows the current text.
                        boolean nameNotBlank = !uu.q_2.P(nameValue.getValue());
                        androidx.compose.ui.d_2 buttonModifier = y2_2.u(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                DimensionTokens.current(innerComposer).medium, 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionTokens.current(innerComposer).medium, 7));
                        innerComposer.e(-1423821822);
                        ds.Function1<? super String, Unit> nameSetter = onNameSet;
                        boolean keysChanged = innerComposer.I(nameSetter) | innerComposer.I(nameValue);
                        Object remembered = innerComposer.f();
                        if (keysChanged || remembered == t0.Composer.a_2.a) {
                            remembered = new ActionLambda2(nameSetter, 2, nameValue);
                            innerComposer.C(remembered);
                        }
                        ds.Function0 submitAction = (ds.Function0) remembered;
                        innerComposer.G();
                        // The action is submitAction, not onValidateClicked; the label is a
                        // ButtonLabel from buttonTextId, so on the default-filling path a
                        // defaulted text id gives it favorite_sheet_action.
                        app.city.ui.LoadingButtonKt.LoadingButton((ds.a_2) (Object) submitAction, buttonModifier, false, 0.0F, nameNotBlank, false, null, null, null, null, null, null,
                                (ds.q_2) (Object) b1.b_2.b(innerComposer, -319620601, new ButtonLabel(buttonTextId)), (t0.j_2) (Object) innerComposer, 0, 384, 4076);

                        w_2.b(innerComposer);
                    }
                    return Unit.a;
                }
            }), composerImpl, (dirty >> 18 & 14) | 12582912, 126);
        }
        // Reached on both paths. When composerImpl.X() returns a scope, its field d becomes a
        // NewsDialog with every argument plus the original changed and defaults; modifierValue,
        // contentPaddingValue and buttonTextResId carry any default handling from this pass.
        a2_2 restartScope = (a2_2) (Object) composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new NewsDialog(titleResId, changedBits, favoriteType, name, onNameSet, onValidateClicked, modifierValue, contentPaddingValue, buttonTextResId, changed, defaults);
        }
    }
}
