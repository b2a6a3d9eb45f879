/*
 * Renders a screen of useful links with Compose. usefulLinksScreen resolves a LinksViewModel,
 * taking it from the current ViewModelStoreOwner when none is passed. It reads the model's state
 * and hands it, with the host's click and back callbacks, to linkList. linkList passes a titled
 * top panel and a content lambda to r0.i6_2.b. The content lambda shows subscribeBanner while
 * loading, or a scrolling column of linkRow entries with TintedBox separators. Each function
 * builds a dirty bitmask from its changed and defaults flags, skips the body when every input is
 * unchanged, and stores a restart object carrying its arguments.
 */
package app.links2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.t0_2;

import app.util2.q_2;
import app.util2.y1_2;

import app.util3.s0_2;

import d6.q0_2;

import ds.l_2;
import ds.p_2;

import i2.z_2;

import j1.a0_2;

import m0.i6_2;

import qr.y_2;

import r0.b6_2;
import r0.j1_2;
import r0.o9_2;
import r0.q9_2;

import t0.a2_2;
import t0.j_2;
import t0.k;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;
import y1.r_2;

import app.navigation.ui.PanelKt;
import app.navigation.ui.TintedBoxKt;

import app.theme.DimensionTokens;

import app.link.Link;

import links.LinksViewModel;
import app.links.LinksViewState;


import app.navigation.ArgumentSetupLambda;
import app.navigation.CallbackDispatcher2;

import app.datepicker.DelegatingComposable;

import screens.UsefulLinksScreenRestart;

import theme.ModifierUtils;

/**
 * Holds static composable functions; each takes the composer and its changed flags, plus a
 * defaults mask where parameters are optional, as its last parameters.
 */
public final class UsefulLinksKt {
    // One link entry: title, description and an icon button that triggers the link.
    public static final void linkRow(String label, String description, ds.a_2<y_2> link, j_2 composer, int changed) {
        k startRestartGroup = composer.q(-595785698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.I(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.I(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(link) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, so it equals 146 only when all three
        // slots hold their lower value and bit 0 is clear. Example: 2 + 16 + 128 = 146, and if t()
        // also returns true only w() runs. If label got 4 instead, dirty & 0x93 = 144 and the body
        // is built.
        if ((dirty & 0x93) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.e(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            // The column's measure policy comes from q_2.a with c0.d_2.c and f1.b_2.a_2.m; the
            // modifier handed to r_2.b is plain Modifier.Companion, so the row adds no padding of
            // its own around the column.
            c0_2 columnMeasure = q_2.a(c0.d_2.c, f1.b_2.a_2.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int hash = startRestartGroup.P;
            t1_2 currentCompositionLocalMap = startRestartGroup.P();
            androidx.compose.ui.node.d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 composableLambda = r_2.b(companion);
            // The column node is only created when the composer's a field is a t0.d_2; otherwise
            // s0_2.y() is called and the method ends in a throw.
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            // O chooses between x(composeNodeConstructor) and B(); in both cases the measure
            // policy and the composition-local map are then written with r3_2.a.
            if (startRestartGroup.O) {
                startRestartGroup.x(composeNodeConstructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, columnMeasure, a2.e_2.a_2.e);
            r3_2.a(startRestartGroup, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a block = a2.e_2.a_2.f;
            // The hash is written through the block only when O is set or es.j_2.a reports that
            // f() does not match it.
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), hash)) {
                w.b_2.a(hash, startRestartGroup, hash, block);
            }
            composableLambda.m(new r2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            z_2 titleStyle = s0_2.s(startRestartGroup).titleMedium;
            // The label uses titleMedium with horizontal padding from the medium dimension token;
            // dirty & 0xe forwards only the label's slot as the text's first-parameter flags.
            o9_2.b(label, g_2.h(companion, DimensionTokens.current(startRestartGroup).medium, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, dirty & 0xe, 0, 65532);
            a0_2.b(i_2.g(companion, DimensionTokens.current(startRestartGroup).medium), startRestartGroup);

            z_2 bodyStyle = s0_2.s(startRestartGroup).bodyMedium;
            // dirty >> 3 & 0xe moves the description's slot from bits 4-6 down to bits 1-3, e.g.
            // 0x20 becomes 0x4, so the text sees it as its first parameter.
            o9_2.b(description, g_2.h(companion, DimensionTokens.current(startRestartGroup).medium, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, dirty >> 3 & 0xe, 0,
                    65532);
            // The link callback is the first argument, its slot moved from bits 7-9 to bits 1-3 by
            // dirty >> 6; the button content is the shared LinksComposables.knowMoreButtonLambda.
            j1_2.d(link, null, false, null, null, null, null, null, null, LinksComposables.knowMoreButtonLambda,
                    startRestartGroup, dirty >> 6 & 0xe | 0x30000000, 510);

            a8.k.d(startRestartGroup, false, true, false, false);
        }

        // X() may return null; otherwise a LinkItemContent holding the same label, description,
        // link and the original changed value (not dirty) is stored in its d field.
        a2_2 it = startRestartGroup.X();
        if (it != null) {
            it.d = new LinkItemContent(label, description, link, changed);
        }
    }

    public static final void usefulLinksScreen(LinksHostState actions, Modifier modifier, LinksViewModel viewModel,
            j_2 composer, int changed, int defaults) {
        // defaults has one bit per optional parameter: 1 for actions, 2 for modifier, 4 for
        // viewModel. A defaulted actions or modifier gets its slot set outright (6 or 0x30), so it
        // is never compared. viewModel is compared with k only when bit 4 is clear; otherwise its
        // slot gets 128.
        k startRestartGroup = composer.q(-1251004645);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.I(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.I(modifier) ? 32 : 16;
        }
        LinksViewModel viewModel2 = viewModel;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && startRestartGroup.k(viewModel) ? 256 : 128;
        }
        // Same skip test as in linkRow: 146 needs every slot at its lower value and bit 0 clear.
        if ((dirty & 0x93) == 146 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.p0();
            // When bit 0 of changed is set and b0() returns false, defaults are not recomputed:
            // w() runs and a defaulted viewModel's slot is cleared, while modifier2 and viewModel2
            // keep the values passed in.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // No view model given: resolve it from the current ViewModelStoreOwner.
                    startRestartGroup.e(1890788296);
                    // The owner lookup fails with IllegalStateException when nothing provides one,
                    // so without an explicit view model this screen needs a ViewModelStoreOwner
                    // above it.
                    ViewModelStoreOwner owner = g5.a_2.a(startRestartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ao.c_2 scope = a5.a_2.a(owner, startRestartGroup);
                    startRestartGroup.e(1729797275);
                    // Creation extras come from getDefaultViewModelCreationExtras() when the owner
                    // implements HasDefaultViewModelProviderFactory, and from the fixed
                    // f5.a_2.a_3.b value otherwise; both casts go through Object.
                    f5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? (f5.a_2) (Object) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;
                    viewModel2 = (LinksViewModel) ci.c_2.b(LinksViewModel.class, owner, scope, extras, startRestartGroup,
                            false, false);
                    // Clearing 0x380 drops the viewModel slot (bits 7-9), because the instance was
                    // produced here rather than passed by the caller.
                    dirty &= ~0x380;
                }
            }
            startRestartGroup.U();
            // The view model's state goes through q0_2.m and is cast to State, and its current
            // LinksViewState is passed on. dirty << 6 & 0x1c00 moves the modifier slot from bits
            // 4-6 to bits 10-12, linkList's fourth parameter (0x20 becomes 0x800), and drops the
            // other slots, so linkList compares the state and callbacks itself.
            linkList((LinksViewState) ((androidx.compose.runtime.State) q0_2.m(viewModel2.state, startRestartGroup)).getValue(), actions.onLinkClicked,
                    actions.navigateUp, modifier2, startRestartGroup, dirty << 6 & 0x1c00, 0);
        }
        a2_2 restartScope = startRestartGroup.X();
        if (restartScope != null) {
            // The restart object gets the resolved modifier2 and viewModel2 together with the
            // original changed and defaults.
            restartScope.d = new UsefulLinksScreenRestart(actions, modifier2, viewModel2, changed, defaults);
        }
    }

    public static final void linkList(LinksViewState state, l_2<? super Link, y_2> onLinkClick, ds.a_2<y_2> onBack,
            Modifier modifier, j_2 composer, int changed, int defaults) {
        // Four slots: state and both callbacks are compared with k and modifier with I. Bits 1, 2,
        // 4 and 8 of defaults mark each one as defaulted and set its slot outright.
        k startRestartGroup = composer.q(-391472477);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.k(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(onLinkClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.k(onBack) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.I(modifier) ? 2048 : 1024;
        }
        // 0x493 adds bit 10 for the fourth slot; 1170 = 146 + 1024 is reached only when all four
        // slots hold their lower value and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // One scroll behavior feeds both the nested-scroll modifier on the outer layout
            // (through its c field) and TitledPanel, so the panel and the content share the same
            // instance.
            b6_2 scrollBehavior = q0_2.x(startRestartGroup);
            r0.i6_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(modifier2, scrollBehavior.c, null),
                    b1.b_2.b(startRestartGroup, 2048483935, new p_2() {
                @Override
                public final Object r(Object o, Object o1) {
                    j_2 composer2 = (j_2) o;
                    // The top lambda checks its own flags: 2 in the low two bits with t() true
                    // means only w() runs. Otherwise TitledPanel gets the useful_links_title
                    // string, the scroll behavior and onBack cast to Function0.
                    if ((((Number) o1).intValue() & 3) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        PanelKt.TitledPanel(
                                a0_2.K(fr.cityway.android.vialsace.R.string.useful_links_title, composer2), null, 0L,
                                (q9_2) scrollBehavior, (kotlin.jvm.functions.Function0) onBack, composer2, 0, 6);
                    }
                    return y_2.a;
                }
            }), null, null, null, 0, 0L, 0L, null, b1.b_2.b(startRestartGroup, 1462040564, new ds.q_2() {
                @Override
                public final Object m(Object o, Object o1, Object o2) {
                    y1_2 padding = (y1_2) o;
                    j_2 composer2 = (j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    // An unset padding slot is filled from I(padding) first; a masked value of 18
                    // under 0x13 is the skip test for padding plus bit 0.
                    if ((((intValue & 6) == 0 ? intValue | (composer2.I(padding) ? 4 : 2) : intValue) & 0x13) == 18
                            && composer2.t()) {
                        composer2.w();
                    } else {
                        LinksViewState linksViewState = state;
                        Modifier.Companion companion = Modifier.Companion;
                        // While loading is true, subscribeBanner is shown inside the given padding
                        // instead of the list; the links are laid out only when loading is false.
                        if (linksViewState.loading) {
                            composer2.e(158099622);
                            UsefulLinksKt.subscribeBanner(g_2.e(companion, padding), composer2, 0, 0);
                        } else {
                            composer2.e(158205332);
                            c0.d_2.i top = c0.d_2.a;
                            c0.d_2.h_2 spacedBy = c0.d_2.g(DimensionTokens.current(composer2).medium);
                            // The content is padded twice, first by the given padding and then by
                            // the medium token, and then wrapped with e0.z_2.h using e0.z_2.f(1,
                            // composer2).
                            Modifier scrollModifier = e0.z_2.h(
                                    g_2.f(g_2.e(companion, padding), DimensionTokens.current(composer2).medium),
                                    e0.z_2.f(1, composer2));
                            composer2.e(-483455358);
                            // Rows are spaced by the medium token through spacedBy; the TintedBox
                            // separators below come on top of that spacing.
                            c0_2 columnMeasure = q_2.a(spacedBy, f1.b_2.a_2.m, composer2);
                            composer2.e(-1323940314);
                            int hash = composer2.D();
                            t1_2 currentCompositionLocalMap = composer2.A();
                            androidx.compose.ui.node.d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
                            b1.a_2 composableLambda = r_2.b(scrollModifier);
                            if (!(composer2.u() instanceof t0.d_2)) {
                                s0_2.y();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.m()) {
                                composer2.x(composeNodeConstructor);
                            } else {
                                composer2.B();
                            }
                            r3_2.a(composer2, columnMeasure, a2.e_2.a_2.e);
                            r3_2.a(composer2, currentCompositionLocalMap, a2.e_2.a_2.d_4);
                            a2.e_2$a_2$a block = a2.e_2.a_2.f;
                            if (composer2.m() || !es.j_2.a(composer2.f(), hash)) {
                                cc.e_2.b(hash, composer2, hash, block);
                            }
                            r2_2 updater = new r2_2<>(composer2);
                            int index = 0;
                            bk.l_2.d(0, composableLambda, updater, composer2, 2058660585, -1513011523);
                            xu.b_2<Link> links = linksViewState.links;
                            for (Object item : links) {
                                int nextIndex = index + 1;
                                // index goes negative only if it is incremented past
                                // Integer.MAX_VALUE; that case calls t0_2.Q() and ends in a throw.
                                if (index < 0) {
                                    t0_2.Q();
                                    throw null;
                                }
                                Link link = (Link) item;
                                String title = link.label;
                                composer2.e(-1651903209);
                                l_2<? super Link, y_2> onLinkClicked = onLinkClick;
                                boolean changedInstance = composer2.I(onLinkClicked) | composer2.k(link);
                                Object remembered = composer2.f();
                                if (changedInstance || remembered == j_2.a_2.a) {
                                    remembered = new CallbackDispatcher2(onLinkClicked, 2, link);
                                    composer2.C(remembered);
                                }
                                ds.a_2 onClick = (ds.a_2) remembered;
                                composer2.G();
                                // Each row is called with changed 0, so linkRow compares the
                                // title, description and callback itself.
                                UsefulLinksKt.linkRow(title, link.description, onClick, composer2, 0);
                                composer2.e(-1513001590);
                                // Separator between entries, none after the last one.
                                if (index != t0_2.B(links)) {
                                    TintedBoxKt.TintedBox(0, 3, 0L, composer2, null);
                                }
                                composer2.G();
                                index = nextIndex;
                            }
                            i6_2.b(composer2);
                        }
                        composer2.G();
                    }
                    return y_2.a;
                }
            }), startRestartGroup, 805306416, 508);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart object holds state, both callbacks, modifier2 (cast through Object) and
            // the original changed and defaults.
            endRestartGroup.d = new LinksScreenWrapper(state, onLinkClick, onBack, (androidx.compose.ui.d_2) (Object) modifier2, changed, defaults);
        }
    }

    public static final void subscribeBanner(Modifier modifier, j_2 composer, int changed, int defaults) {
        // The only parameter is modifier: bit 1 of defaults marks it as defaulted and sets slot 6.
        // (dirty & 3) == 2 is the skip test, needing the modifier slot's lower value with bit 0
        // clear.
        k startRestartGroup = composer.q(-761754750);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            c0.d_2.i top = c0.d_2.a;
            c0.d_2.h_2 spacedBy = c0.d_2.g(DimensionTokens.current(startRestartGroup).medium);
            // The modifier gets medium padding and a semantics block from ArgumentSetupLambda(4)
            // before it becomes the column's modifier; the medium token also spaces the three
            // texts.
            Modifier withSemantics = ModifierUtils.withSemantics(
                    g_2.f(modifier2, DimensionTokens.current(startRestartGroup).medium), new ArgumentSetupLambda(4));
            startRestartGroup.e(-483455358);
            c0_2 columnMeasure = q_2.a(spacedBy, f1.b_2.a_2.m, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int hash = startRestartGroup.P;
            t1_2 currentCompositionLocalMap = startRestartGroup.P();
            androidx.compose.ui.node.d_2$a composeNodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 composableLambda = r_2.b(withSemantics);
            if (!(startRestartGroup.a instanceof t0.d_2)) {
                s0_2.y();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.x(composeNodeConstructor);
            } else {
                startRestartGroup.B();
            }
            r3_2.a(startRestartGroup, columnMeasure, a2.e_2.a_2.e);
            r3_2.a(startRestartGroup, currentCompositionLocalMap, a2.e_2.a_2.d_4);
            a2.e_2$a_2$a block = a2.e_2.a_2.f;
            if (startRestartGroup.O || !es.j_2.a(startRestartGroup.f(), hash)) {
                w.b_2.a(hash, startRestartGroup, hash, block);
            }
            composableLambda.m(new r2_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            z_2 titleStyle = s0_2.s(startRestartGroup).titleMedium;
            // The three texts are fixed literals, not taken from LinksViewState or string
            // resources, so they do not change with the links data. Each one gets 6 as its
            // first-parameter flags, whatever dirty holds.
            o9_2.b("Souscrire une location", qg.b_2.o(companion, false, false, null, 31), 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 6, 0,
                    65532);
            z_2 bodyStyle = s0_2.s(startRestartGroup).bodyMedium;
            o9_2.b("Vous cherchez un véhicule d'occasion, profitez de nos meilleures offres aux conditions avantageuses. Bénéficiez de 6 mois de garantie, 140 points de contrôle, paiement en ligne sécurisé, livraison à domicile.",
                    qg.b_2.o(companion, false, false, null, 31), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 6, 0, 65532);
            // This last text passes null for the style, where the other two pass a theme style,
            // and 131068 instead of 65532 as its final argument.
            o9_2.b("En savoir plus", qg.b_2.o(companion, false, false, null, 31), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 6, 0, 131068);
            a8.k.d(startRestartGroup, false, true, false, false);
        }
        a2_2 scope = startRestartGroup.X();
        if (scope != null) {
            // The restart object is a DelegatingComposable built from the original changed,
            // defaults, 1 and modifier2 cast through Object.
            scope.d = new DelegatingComposable(changed, defaults, 1, (androidx.compose.ui.d_2) (Object) modifier2);
        }
    }
}
