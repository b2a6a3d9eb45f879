/*
 * Builds the root settings screen. SettingsScreen resolves its defaults (a modifier, a
 * SettingsViewModel from the current ViewModelStoreOwner, an empty column content) and passes
 * everything to SettingsContent, adding a content lambda that shows a debug card when o2_2.u is
 * true for the current Context. SettingsContent lays out a scaffold with a TitledPanel top bar and
 * a column holding, in order, the caller's column content, clickable legal and open-source rows,
 * the installed version name, and that content. Both functions pack three change-flag bits per
 * parameter, skip when every tracked parameter is unchanged, and register a restart lambda holding
 * their arguments.
 */
package settings;

import a2.e_2$a_2$a;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b2.o2_2;
import b2.u0_2;

import app.util2.y1_2;

import app.navigation.ui.PanelKt;
import app.navigation.ui.TintedBoxKt;

import app.util3.s0_2;

import d6.q0_2;

import dv.f0_2;

import fr.cityway.android.vialsace.R;

import r0.b6_2;
import r0.i6_2;
import r0.o9_2;
import r0.p1_2;
import r0.q9_2;

import t0.a2_2;
import t0.l0_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class SettingsScreenKt {
    /**
     * Root settings screen. When no view model is passed, it is obtained from the current
     * ViewModelStoreOwner.
     */
    public static final void SettingsScreen(
            ds.a_2<qr.y_2> navigateUp,
            ds.a_2<qr.y_2> openAccessibilitySettings,
            ds.a_2<qr.y_2> openPerformancesSettings,
            ds.a_2<qr.y_2> openPrivacySettings,
            ds.a_2<qr.y_2> openCreditSettings,
            ds.a_2<qr.y_2> openOpenSourcesLibrariesSettings,
            ds.a_2<qr.y_2> openLegalSettings,
            Modifier modifier,
            SettingsViewModel viewModel,
            ds.q_2<? super c0.r_2, ? super t0.j_2, ? super Integer, qr.y_2> columnContent,
            t0.j_2 n,
            int changed,
            int changed1
    ) {

        // Each of the seven callbacks goes through es.j_2.f with its parameter name before any
        // composition work starts.
        es.j_2.f("navigateUp", navigateUp);
        es.j_2.f("openAccessibilitySettings", openAccessibilitySettings);
        es.j_2.f("openPerformancesSettings", openPerformancesSettings);
        es.j_2.f("openPrivacySettings", openPrivacySettings);
        es.j_2.f("openCreditSettings", openCreditSettings);
        es.j_2.f("openOpenSourcesLibrariesSettings", openOpenSourcesLibrariesSettings);
        es.j_2.f("openLegalSettings", openLegalSettings);

        // This is the restart group whose scope X() returns at the end, where the restart lambda
        // is attached.
        t0.k restartGroup = n.q(-326051684);

        // Compose change-tracking bits, three per parameter
        int $changed;
        // Parameter n uses bits 1+3n to 3+3n of $changed. A true k() or I() result sets the higher
        // flag (4 << 3n), a false one sets the lower flag (2 << 3n), and a set bit n of changed1
        // sets both (6 << 3n) without any comparison. For openPrivacySettings, n = 3 gives 1024,
        // 2048 or 0xc00. A slot that the caller already filled in changed is left alone.
        if ((changed1 & 1) != 0) {
            $changed = changed | 6;
        } else if ((changed & 6) == 0) {
            $changed = (restartGroup.k(navigateUp) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed1 & 0x2) != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $changed |= (restartGroup.k(openAccessibilitySettings) ? 32 : 16);
        }
        if ((changed1 & 0x4) != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $changed |= (restartGroup.k(openPerformancesSettings) ? 256 : 128);
        }
        if ((changed1 & 0x8) != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $changed |= (restartGroup.k(openPrivacySettings) ? 2048 : 1024);
        }
        if ((changed1 & 0x10) != 0) {
            $changed |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $changed |= (restartGroup.k(openCreditSettings) ? 16384 : 8192);
        }
        if ((changed1 & 0x20) != 0) {
            $changed |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $changed |= (restartGroup.k(openOpenSourcesLibrariesSettings) ? 131072 : 65536);
        }
        if ((changed1 & 0x40) != 0) {
            $changed |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $changed |= (restartGroup.k(openLegalSettings) ? 1048576 : 524288);
        }

        // Bit 0x80 of changed1 means modifier was omitted. The result is kept so that the default
        // step below can swap in Modifier.Companion.b.
        int $modifierIndex1 = changed1 & 0x80;
        if ($modifierIndex1 != 0) {
            $changed |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $changed |= (restartGroup.I(modifier) ? 8388608 : 4194304);
        }

        // The viewModel slot (bits 25-27) is compared only when the view model is not omitted. An
        // omitted one (bit 0x100 of changed1) gets the lower flag 33554432 without any comparison.
        if ((changed & 0x6000000) == 0) {
            $changed |= (changed1 & 0x100) == 0 && restartGroup.k(viewModel) ? 67108864 : 33554432;
        }

        // columnContent takes bits 28-29. All three branches keep the passed value, which the
        // default step may replace later.
        int $columnContentIndex = changed1 & 0x200;
        ds.q_2 columnContentArg;
        if ($columnContentIndex != 0) {
            $changed |= 0x30000000;
            columnContentArg = columnContent;
        } else if ((changed & 0x30000000) == 0) {
            columnContentArg = columnContent;
            $changed |= (restartGroup.k(columnContent) ? 536870912 : 268435456);
        } else {
            columnContentArg = columnContent;
        }

        Modifier modifierArg;
        SettingsViewModel viewModelArg;
        // 0x12492493 selects bit 0 plus the lower flag bit of all ten slots (bits 1, 4, ..., 28),
        // and 306783378 is 0x12492492. Skipping therefore needs bit 0 clear, every slot flagged 2
        // or 6 at its position, and composer.t() true. A single changed callback, such as
        // openCreditSettings flagged 16384 instead of 8192, forces the else branch.
        if (($changed & 0x12492493) == 306783378 && restartGroup.t()) {
            restartGroup.w();
            modifierArg = modifier;
            viewModelArg = viewModel;
        } else {
            // p0() here and U() after the defaults bracket the default-resolution step.
            restartGroup.p0();
            // When bit 0 of changed is set and b0() is false, the passed values are kept as they
            // are and no default is computed. An omitted view model still has its slot cleared.
            if ((changed & 1) != 0 && !restartGroup.b0()) {
                restartGroup.w();
                if ((changed1 & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the viewModel slot.
                    $changed &= 0xf1ffffff;
                }
                modifierArg = modifier;
                viewModelArg = viewModel;
            } else {
                // default args
                if ($modifierIndex1 != 0) {
                    modifierArg = Modifier.Companion.b;
                } else {
                    modifierArg = modifier;
                }
                if ((changed1 & 0x100) != 0) {
                    // Resolving an omitted view model takes these steps. A ViewModelStoreOwner is
                    // read from the composition, and a missing one throws IllegalStateException. A
                    // factory is made from the owner. The extras come from the owner when it
                    // implements HasDefaultViewModelProviderFactory, and from f5.a_2.a_3.b
                    // otherwise. ci.c_2.b then returns the SettingsViewModel.
                    restartGroup.e(1890788296);

                    ViewModelStoreOwner owner = g5.a_2.a(restartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }

                    ao.c_2 factory = a5.a_2.a(owner, restartGroup);

                    restartGroup.e(1729797275);
                    f5.a_2 extras = (owner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) owner).c()
                            : (f5.a_2) (Object) f5.a_2.a_3.b;

                    viewModelArg = (SettingsViewModel) ci.c_2.b(SettingsViewModel.class, owner, factory, extras,
                            restartGroup, false, false);

                    // The viewModel slot is cleared once the instance comes from the owner rather
                    // than from the caller.
                    $changed &= 0xf1ffffff;
                } else {
                    viewModelArg = viewModel;
                }
                if ($columnContentIndex != 0) {
                    // An omitted columnContent becomes emptyScopeContent only on this path; the
                    // passed value is kept on the others.
                    columnContentArg = ComposableSingletons.emptyScopeContent;
                }
            }

            restartGroup.U();

            // The debug-card lambda captures this final copy. In the forwarded flags, slots 0-7
            // keep their positions because SettingsContent takes the same first eight parameters.
            // Slot 8 (bits 25-27) becomes content, fixed at 0x6000000, so the viewModel flags are
            // dropped. columnContent's bits come over through 0x70000000. changed1 is passed as 0,
            // so SettingsContent sees no argument as omitted.
            final SettingsViewModel finalViewModel = viewModelArg;

            // Delegate to separated UI content composable
            SettingsContent(
                    navigateUp,
                    openAccessibilitySettings,
                    openPerformancesSettings,
                    openPrivacySettings,
                    openCreditSettings,
                    openOpenSourcesLibrariesSettings,
                    openLegalSettings,
                    modifierArg,
                    b1.b_2.b(
                            restartGroup,
                            -537047272,
                            new ds.p_2() {

                                @Override
                                public final Object r(final Object obj, final Object obj2) {
                                    t0.j_2 composer = (t0.j_2) obj;
                                    // Skips when the low two flag bits are 0b10 and the composer
                                    // allows it; otherwise it draws.
                                    if ((((Number) obj2).intValue() & 0b11) == 0b10 && composer.t()) {
                                        composer.w();
                                    } else if (o2_2.u((Context) composer.y(u0_2.b_5))) {
                                        final Modifier.Companion modifier = Modifier.Companion.b;

                                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, 34), composer);

                                        composer.e(773894976);
                                        composer.e(-492369756);
                                        // This remembers a coroutine scope. On the first pass the
                                        // slot holds the empty marker t0.j_2.a_2.a, so a t0.b0_2
                                        // is built around l0_2.h(composer) and stored with C().
                                        // Later passes read the same object back, and its v field
                                        // is the scope handed to the card.
                                        Object slot = composer.f();
                                        if (slot == t0.j_2.a_2.a) {

                                            iv.f_2 compositionScope = l0_2.h(composer);

                                            t0.b0_2 canceller = new t0.b0_2(compositionScope);
                                            composer.C(canceller);
                                            slot = canceller;
                                        }
                                        // These two G() calls close the two groups opened just
                                        // above, in reverse order.
                                        composer.G();
                                        f0_2 coroutineScope = ((t0.b0_2) slot).v;
                                        composer.G();

                                        // The card's modifier applies i_2.f and then g_2.f with
                                        // the extraSmall dimension. Its body is a DebugCardContent
                                        // holding the remembered scope and the resolved view
                                        // model.
                                        p1_2.a(
                                                androidx.compose.foundation.layout.g_2.f(
                                                        androidx.compose.foundation.layout.i_2.f(modifier),
                                                        app.theme.DimensionTokens.current(composer).extraSmall),
                                                null,
                                                null,
                                                null,
                                                null,
                                                b1.b_2.b(
                                                        composer,
                                                        602084459,
                                                        new DebugCardContent(coroutineScope, finalViewModel)
                                                ),
                                                composer,
                                                196608,
                                                30
                                        );
                                    }
                                    return qr.y_2.a;
                                }
                            }
                    ),
                    columnContentArg,
                    restartGroup,
                    $changed & 0xe | 0x6000000 | $changed & 0x70 | $changed & 0x380 | $changed & 0x1c00
                            | 0xe000 & $changed | 0x70000 & $changed | 0x380000 & $changed | 0x1c00000 & $changed
                            | $changed & 0x70000000,
                    0
            );
        }

        // The restart lambda receives the values resolved above rather than the caller's
        // originals, together with the original changed and changed1.
        a2_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(
                    navigateUp,
                    openAccessibilitySettings,
                    openPerformancesSettings,
                    openPrivacySettings,
                    openCreditSettings,
                    openOpenSourcesLibrariesSettings,
                    openLegalSettings,
                    modifierArg,
                    viewModelArg,
                    columnContentArg,
                    changed,
                    changed1
            );
        }
    }

    /**
     * Lays out the settings content. Unlike SettingsScreen, it has no p0()/U() bracket and no b0()
     * check. Whenever it does not skip, each argument flagged as omitted in changed1 (modifier
     * 0x80, content 0x100, columnContent 0x200) is replaced by its default.
     */
    public static final void SettingsContent(
            ds.a_2<qr.y_2> navigateUp,
            ds.a_2<qr.y_2> openAccessibilitySettings,
            ds.a_2<qr.y_2> openPerformancesSettings,
            ds.a_2<qr.y_2> openPrivacySettings,
            ds.a_2<qr.y_2> openCreditSettings,
            ds.a_2<qr.y_2> openOpenSourcesLibrariesSettings,
            ds.a_2<qr.y_2> openLegalSettings,
            Modifier modifier,
            ds.p_2<? super t0.j_2, ? super Integer, qr.y_2> content,
            ds.q_2<? super c0.r_2, ? super t0.j_2, ? super Integer, qr.y_2> columnContent,
            t0.j_2 n,
            int changed,
            int changed1
    ) {
        es.j_2.f("navigateUp", navigateUp);
        es.j_2.f("openAccessibilitySettings", openAccessibilitySettings);
        es.j_2.f("openPerformancesSettings", openPerformancesSettings);
        es.j_2.f("openPrivacySettings", openPrivacySettings);
        es.j_2.f("openCreditSettings", openCreditSettings);
        es.j_2.f("openOpenSourcesLibrariesSettings", openOpenSourcesLibrariesSettings);
        es.j_2.f("openLegalSettings", openLegalSettings);

        t0.k restartGroup = n.q(-2141929806);

        // navigateUp takes bits 1-3, and the other compared parameters use the same slot numbering
        // as in SettingsScreen.
        int $changed;
        if ((changed1 & 1) != 0) {
            $changed = changed | 6;
        } else if ((changed & 6) == 0) {
            $changed = changed | (restartGroup.k(navigateUp) ? 4 : 2);
        } else {
            $changed = changed;
        }

        // Slots 1-4 hold the accessibility, performance, privacy and credit callbacks. They are
        // not compared here; their bits stay as the caller passed them and take no part in the
        // skip test below.
        if ((changed1 & 0x20) != 0) {
            $changed |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $changed |= (restartGroup.k(openOpenSourcesLibrariesSettings) ? 131072 : 65536);
        }

        if ((changed1 & 0x40) != 0) {
            $changed |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $changed |= (restartGroup.k(openLegalSettings) ? 1048576 : 524288);
        }

        // modifierArg, contentArg and columnContentArg start as the passed values, so on the skip
        // path the restart lambda receives exactly what was passed.
        int $modifierIndex1 = changed1 & 0x80;
        Modifier modifierArg = modifier;
        if ($modifierIndex1 != 0) {
            $changed |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $changed |= (restartGroup.I(modifier) ? 8388608 : 4194304);
        }

        int $modifierIndex2 = changed1 & 0x100;
        ds.p_2 contentArg = content;
        if ($modifierIndex2 != 0) {
            $changed |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $changed |= (restartGroup.k(content) ? 67108864 : 33554432);
        }

        int $columnContentIndex = changed1 & 0x200;
        ds.q_2 columnContentArg = columnContent;
        if ($columnContentIndex != 0) {
            $changed |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $changed |= (restartGroup.k(columnContent) ? 536870912 : 268435456);
        }

        // 0x12490003 checks bit 0, bit 1 (navigateUp) and the lower bit of slots 5-9 (bits 16, 19,
        // 22, 25, 28), and 306774018 is 0x12490002. Skipping therefore needs bit 0 clear, those
        // six parameters flagged unchanged, and composer.t() true.
        if (($changed & 0x12490003) == 306774018 && restartGroup.t()) {
            restartGroup.w();
        } else {
            // default args
            if ($modifierIndex1 != 0) {
                modifierArg = Modifier.Companion.b;
            }
            if ($modifierIndex2 != 0) {
                contentArg = ComposableSingletons.previewEmptyContent;
            }
            if ($columnContentIndex != 0) {
                columnContentArg = ComposableSingletons.emptyColumnContent;
            }

            // One scaffold state from q0_2.x feeds both the nested-scroll modifier, through its c
            // field, and the TitledPanel, which receives it cast to q9_2, so the top bar and the
            // scaffold share it.
            final b6_2 scaffoldState = q0_2.x(restartGroup);
            final ds.q_2 columnContentToShow = columnContentArg;
            final ds.p_2 contentToShow = contentArg;
            i6_2.b(
                androidx.compose.ui.input.nestedscroll.a_2.a(modifierArg, scaffoldState.c, null),
                b1.b_2.b(
                    restartGroup,
                    -1826001554,
                    new ds.p_2() {

                        @Override
                        public final Object r(final Object obj, final Object obj2) {
                            final t0.j_2 composer = (t0.j_2) obj;
                            // In the top bar, the title comes from settings_title and navigateUp
                            // is passed as the back action.
                            if ((((Number) obj2).intValue() & 0b11) != 0b10 || !composer.t()) {
                                PanelKt.TitledPanel(
                                        j1.a0_2.K(R.string.settings_title, composer),
                                        null,
                                        0L,
                                        (q9_2) scaffoldState,
                                        (kotlin.jvm.functions.Function0) (Object) navigateUp,
                                        composer,
                                        0,
                                        6
                                );
                            } else {
                                composer.w();
                            }

                            return qr.y_2.a;
                        }
                    }
                ),
                null, null, null, 0, 0L, 0L, null,
                b1.b_2.b(
                        restartGroup,
                        1601172035,
                        new ds.q_2() {

                            @Override
                            public final Object m(final Object obj, Object obj1, Object obj2) {
                                // The whole body sits in a try block so that a checked exception,
                                // such as PackageManager.NameNotFoundException from
                                // getPackageInfo, can leave a method that declares none.
                                try {
                                    final y1_2 it = (y1_2) obj;

                                    t0.j_2 composer = (t0.j_2) obj1;

                                    int i = ((Number) obj2).intValue();
                                    es.j_2.f("it", it);
                                    if ((i & 0b110) == 0) {
                                        i |= (composer.I(it) ? 0b100 : 0b10);
                                    }

                                    // Skipping needs bit 0 clear, bits 1 and 4 set (for example i
                                    // = 0b10010), and composer.t() true. Any other combination
                                    // draws the column.
                                    if ((i & 0b10011) != 0b10010 || !composer.t()) {

                                        final Modifier.Companion modifier = Modifier.Companion.b;
                                        // The modifier chain applies g_2.e with it first, then
                                        // g_2.f with the large dimension, then e0.z_2.h with the
                                        // value from e0.z_2.f(1, composer).
                                        final Modifier contentModifier = e0.z_2.h(
                                                androidx.compose.foundation.layout.g_2.f(
                                                        androidx.compose.foundation.layout.g_2.e(modifier, it),
                                                        app.theme.DimensionTokens.current(composer).large),
                                                e0.z_2.f(1, composer));

                                        // The column node is emitted by hand. Two groups open, the
                                        // measure policy and composition-local map are written
                                        // into the node, and the children then run inside
                                        // a2.a0_2.b.
                                        composer.e(-483455358);
                                        y1.c0_2 measurePolicy = c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer);
                                        composer.e(-1323940314);
                                        int currentCompositeKeyHash = composer.D();
                                        t1_2 localMap = composer.A();

                                        a2.e_2.a_6.getClass();
                                        d_2$a constructor = a2.e_2.a_2.b_5;
                                        b1.a_2 layout = y1.r_2.b(contentModifier);

                                        // Emission needs an applier of type t0.d_2. With any other
                                        // applier, s0_2.y() runs and throw null raises a
                                        // NullPointerException.
                                        if (!(composer.u() instanceof t0.d_2)) {
                                            s0_2.y();
                                            throw null;
                                        }

                                        composer.s();
                                        // m() picks between building a node from constructor and
                                        // calling B().
                                        if (composer.m()) {
                                            composer.x(constructor);
                                        } else {
                                            composer.B();
                                        }

                                        r3_2.a(composer, measurePolicy, a2.e_2.a_2.e);
                                        r3_2.a(composer, localMap, a2.e_2.a_2.d_4);

                                        e_2$a_2$a updateCompositeKeyHash = a2.e_2.a_2.f;
                                        // The key hash is written only when m() is true or the
                                        // remembered value differs, so an unchanged hash does no
                                        // work.
                                        if (composer.m() || !es.j_2.a(composer.f(), currentCompositeKeyHash)) {
                                            cc.e_2.b(
                                                    currentCompositeKeyHash,
                                                    composer,
                                                    currentCompositeKeyHash,
                                                    updateCompositeKeyHash
                                            );
                                        }

                                        a2.a0_2.b(
                                                0,
                                                layout,
                                                new r2_2<>(composer),
                                                composer,
                                                2058660585
                                        );

                                        // The caller's column content comes first in the column,
                                        // called with scope c0.s_2.a and flags 6.
                                        columnContentToShow.m(c0.s_2.a, composer, 6);

                                        final String legalText = j1.a0_2.K(R.string.settings_legal, composer);
                                        // The legal row is made clickable with openLegalSettings
                                        // through f_2.c, then padded with the medium dimension,
                                        // then passed through i_2.f. The open-source row below
                                        // repeats this chain with its own callback.
                                        final Modifier legalModifier = androidx.compose.foundation.layout.i_2.f(
                                                androidx.compose.foundation.layout.g_2.f(
                                                        androidx.compose.foundation.f_2.c(
                                                                modifier,
                                                                null,
                                                                new g2.i_2(0),
                                                                openLegalSettings,
                                                                3
                                                        ),
                                                        app.theme.DimensionTokens.current(composer).medium
                                                )
                                        );
                                        o9_2.b(
                                                legalText,
                                                legalModifier,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                null,
                                                composer,
                                                0,
                                                0,
                                                131068
                                        );

                                        // A TintedBox follows each of the two link rows.
                                        TintedBoxKt.TintedBox(0, 3, 0L, composer, null);

                                        o9_2.b(
                                                j1.a0_2.K(R.string.settings_open_sources, composer),
                                                androidx.compose.foundation.layout.i_2.f(
                                                        androidx.compose.foundation.layout.g_2.f(
                                                                androidx.compose.foundation.f_2.c(
                                                                        modifier,
                                                                        null,
                                                                        new g2.i_2(0),
                                                                        openOpenSourcesLibrariesSettings,
                                                                        3
                                                                ),
                                                                app.theme.DimensionTokens.current(composer).medium
                                                        )
                                                ),
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                0L,
                                                null,
                                                null,
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                null,
                                                composer,
                                                0,
                                                0,
                                                131068
                                        );

                                        TintedBoxKt.TintedBox(0, 3, 0L, composer, null);

                                        // j1.a0_2.b, given i_2.n(modifier, large), sits between
                                        // the link rows and the version line.
                                        j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier,
                                                app.theme.DimensionTokens.current(composer).large), composer);

                                        final Context ctx = (Context) composer.y(u0_2.b_5);

                                        // Version name of the installed package, remembered across recompositions
                                        composer.e(-753744149);
                                        // The version name is looked up once. While the slot holds
                                        // the empty marker, PackageManager is asked for this
                                        // package's info, and the result (possibly null) is stored
                                        // with C(). Later recompositions reuse the stored value
                                        // without querying again.
                                        Object v = composer.f();
                                        if (v == t0.j_2.a_2.a) {

                                            final PackageManager packageManager = ctx.getPackageManager();
                                            final PackageInfo packageInfo = packageManager != null
                                                    ? packageManager.getPackageInfo(ctx.getPackageName(), 0)
                                                    : null;

                                            // A null PackageManager or PackageInfo stores null,
                                            // and the concatenation below then shows "Version :
                                            // null".
                                            v = packageInfo != null ? packageInfo.versionName : null;
                                            composer.C(v);
                                        }

                                        final String versionName = (String) v;
                                        // Ends the group opened before the slot read.
                                        composer.G();

                                        final String versionText = "Version : " + versionName;

                                        o9_2.b(
                                                versionText,
                                                androidx.compose.foundation.layout.i_2.f(
                                                        modifier
                                                ),
                                                0L,
                                                0L,
                                                new n2.u_2(1),
                                                null,
                                                null,
                                                0L,
                                                null,
                                                new u2.h_2(3),
                                                0L,
                                                0,
                                                false,
                                                0,
                                                0,
                                                null,
                                                null,
                                                composer,
                                                48,
                                                0,
                                                130540
                                        );

                                        // The content lambda comes last, below the version line;
                                        // when called from SettingsScreen, this is the debug-card
                                        // lambda.
                                        j0.m0_2.b(contentToShow, composer, 0);
                                    } else {
                                        composer.w();
                                    }
                                    return qr.y_2.a;
                                } catch (Throwable thrown) {
                                    // sneakyThrow never returns; the throw keyword here only
                                    // satisfies Java's control-flow rules.
                                    throw sneakyThrow(thrown);
                                }
                            }

                            // Rethrows checked exceptions (such as from getPackageInfo) unchanged
                            @SuppressWarnings("unchecked")
                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                // The cast to T is unchecked and erased, so the original throwable
                                // is thrown unchanged, and T lets callers avoid declaring it.
                                throw (T) thrown;
                            }
                        }
                ),
                restartGroup,
                805306416,
                508
            );
        }

        // The restart lambda gets the modifier, content and column content (resolved, or on the
        // skip path as passed) with the original flags. Because changed1 still carries its default
        // bits, omitted arguments are resolved again on each restart that does not skip.
        a2_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new SettingsScreenContentLambda(
                    navigateUp,
                    openAccessibilitySettings,
                    openPerformancesSettings,
                    openPrivacySettings,
                    openCreditSettings,
                    openOpenSourcesLibrariesSettings,
                    openLegalSettings,
                    modifierArg,
                    contentArg,
                    columnContentArg,
                    changed,
                    changed1
            );
        }
    }
}
