/*
 * Draws a top bar made of a navigation icon, a title and an actions row inside a container whose
 * colour follows how far a scroll behaviour has collapsed it. AppBar first folds its changed and
 * defaults masks into dirty, skips all work when every parameter is settled, and otherwise fills
 * in default arguments. It then keeps a remembered ScrollOffsetUpdater in step with a height
 * offset limit derived from 64, reads collapsedFraction from the behaviour's state to choose the
 * container colour, and composes the actions row and the bar body as two nested content lambdas.
 * It ends by storing an AppBarWrapper in the restart scope so the same call can be run again.
 */
package app.city.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import android.view.View;

import b2.o2_2;
import b2.p1_2;

import app.util2.a3_2;
import app.util2.f2_2;
import app.util2.g2_2;
import app.util2.h2_2;
import app.util2.s2_2;
import app.util2.u2_2;

import app.util3.s0_2;

import d6.q0_2;

import j0.m0_2;
import j0.p0_2;

import java.util.WeakHashMap;

import r0.q9_2;
import r0.r9_2;
import r0.x1_2;
import r0.x7_2;
import r0.y1_2;

import t0.a2_2;
import t0.i1_2;
import t0.j0_2;
import t0.l0_2;
import t0.m3_2;
import t0.n3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import w.o1_2;

import x.c0_2;

import app.navigation.NavLambda;
import app.navigation.ScreenLambda;

public final class AppBarKt {
    /**
     * Each of the six parameters owns a slot in changed and dirty: title 0x6, modifier 0x30,
     * containerColor 0x180, navigationIcon 0xc00, actions 0x6000 and scrollBehavior 0x30000. Bit 0
     * is kept apart from all slots. defaults holds one bit per parameter in the same order (1, 2,
     * 4, 8, 0x10, 0x20), set when the caller left that argument out. title's bit only marks its
     * slot as settled; no replacement value is ever assigned to title.
     */
    public static final void AppBar(ds.p_2<? super t0.j_2, ? super Integer, qr.y_2> title, androidx.compose.ui.d_2 modifier, long containerColor,
            ds.p_2<? super t0.j_2, ? super Integer, qr.y_2> navigationIcon,
            ds.q_2<? super g2_2, ? super t0.j_2, ? super Integer, qr.y_2> actions, q9_2 scrollBehavior, t0.j_2 composer, int changed,
            int defaults) {
        es.j_2.f("title", title);
        t0.k composerImplStartRestartGroup = composer.q(1893681442);
        int dirty;
        // A set defaults bit fills the slot with 6, both state bits, so the argument is not
        // compared. A slot the caller left at 0 is filled from the composer: 4 when k(title)
        // returns true, 2 otherwise. A slot the caller already filled is kept as given. Only 2 has
        // the low bit that the skip test below requires.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.k(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImplStartRestartGroup.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            // containerColor is a primitive long, so it is checked through i rather than k or I.
            // When its defaults bit is set the slot becomes 128 without any comparison, because
            // the real value is only read from the colour scheme further down.
            dirty |= (defaults & 4) == 0 && composerImplStartRestartGroup.i(containerColor) ? 256 : 128;
        }
        int navigationIconDefault = defaults & 8;
        ds.p_2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0xc00;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0xc00) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImplStartRestartGroup.k(navigationIcon) ? 2048 : 1024;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 0x10;
        ds.q_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            currentActions = actions;
        } else if ((changed & 0x6000) == 0) {
            currentActions = actions;
            dirty |= composerImplStartRestartGroup.k(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        int scrollBehaviorDefault = defaults & 0x20;
        q9_2 currentScrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0x30000;
            currentScrollBehavior = scrollBehavior;
        } else {
            currentScrollBehavior = scrollBehavior;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImplStartRestartGroup.I(scrollBehavior) ? 131072 : 65536;
            }
        }
        // 0x12493 selects bit 0 and the low state bit of each of the six slots, and 74898
        // (0x12492) needs all six set with bit 0 clear. Example: if only modifier differs, its
        // slot holds 32 instead of 16, bit 4 is clear, the test fails and the bar is composed
        // again. When the test holds and t() is true, w() is called and nothing else below runs.
        if ((dirty & 0x12493) == 74898 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            composerImplStartRestartGroup.p0();
            // When bit 0 of changed is set and b0() is false, the values passed in are kept
            // unchanged. This is the case when AppBarWrapper re-runs the call with already
            // resolved arguments. Otherwise every argument whose defaults bit is set receives its
            // fallback in the else branch.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.b0()) {
                composerImplStartRestartGroup.w();
                if ((defaults & 4) != 0) {
                    // containerColor's whole slot (0x380) is cleared whenever its value comes from
                    // a default rather than the caller, so the 128 set above no longer counts as a
                    // known state.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.d_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    // The default container colour is field p of the x1_2 read from y1_2.a_6. The
                    // scrolled colour built further down is also based on field p.
                    containerColor = ((x1_2) composerImplStartRestartGroup.y(y1_2.a_6)).p;
                    dirty &= ~0x380;
                }
                if (navigationIconDefault != 0) {
                    // The navigation icon and actions fall back to shared ComposableSingletons
                    // lambdas. A missing scrollBehavior becomes null, which later forces
                    // collapsedFraction to 0 and leaves ScrollOffsetUpdater no state to write to.
                    currentNavigationIcon = (ds.p_2) (Object) ComposableSingletons.emptyContentLambda;
                }
                if (actionsDefault != 0) {
                    currentActions = (ds.q_2) (Object) ComposableSingletons.columnContentLambda;
                }
                if (scrollBehaviorDefault != 0) {
                    currentScrollBehavior = null;
                }
            }
            composerImplStartRestartGroup.U();
            // heightOffsetLimit is the negated result of density.s(64). The same 64 reappears as
            // 64.0 in the container's modifier chain below, so keep the two values in step.
            float heightOffsetLimit = -((x2.c_2) composerImplStartRestartGroup.y(p1_2.e_4)).s(64);
            composerImplStartRestartGroup.e(-383459165);
            // (dirty & 0x70000) == 131072 means scrollBehavior's slot reads 0x20000, which is the
            // value set when I(scrollBehavior) returned true. Together with g(heightOffsetLimit),
            // this decides whether a new ScrollOffsetUpdater replaces the remembered one. Example:
            // the same behaviour with a different limit value still builds a new updater.
            boolean offsetChanged = (dirty & 0x70000) == 131072 | composerImplStartRestartGroup.g(heightOffsetLimit);
            Object objRememberedValue = composerImplStartRestartGroup.f();
            // t0.j_2.a_2.a marks a slot with nothing stored, so the first composition always
            // builds an updater.
            if (offsetChanged || objRememberedValue == t0.j_2.a_2.a) {
                objRememberedValue = new ScrollOffsetUpdater(currentScrollBehavior, heightOffsetLimit);
                composerImplStartRestartGroup.C(objRememberedValue);
            }
            ds.a_2 offsetUpdater = (ds.a_2) objRememberedValue;
            composerImplStartRestartGroup.T(false);
            j0_2 effects = l0_2.a;
            // The updater is passed to l(...) on every pass that is not skipped, not only when it
            // was rebuilt.
            composerImplStartRestartGroup.l(offsetUpdater);
            r9_2 appBarState;
            float collapsedFraction;
            // collapsedFraction is 1 minus h0(limit − heightOffset, limit, 0) divided by limit.
            // Here limit is appBarState.a(), the same value ScrollOffsetUpdater compares against
            // the limit it sets. A null behaviour, a null state or a zero limit each give 0, and
            // the zero check also keeps the division from running with a zero divisor.
            if (currentScrollBehavior != null && (appBarState = currentScrollBehavior.a()) != null && appBarState.a() != 0.0F) {
                collapsedFraction = 1 - ks.m_2.h0(appBarState.a() - appBarState.getHeightOffset(), appBarState.a(), 0.0F) / appBarState.a();
            } else {
                collapsedFraction = 0.0F;
            }
            // The container switches to the scrolled colour as soon as the bar is slightly collapsed.
            float colorFraction = collapsedFraction > 0.01F ? 1.0F : 0.0F;
            n3_2 colorSchemeLocal = y1_2.a_6;
            // The target colour combines containerColor with a colour built from scheme field t at
            // 0.082 over field p, weighted by colorFraction through c0_2.c.a. The result and the
            // label go to o1_2.a. The bar body below is given backgroundColor's current value, not
            // the target.
            m3_2 backgroundColor = o1_2.a(hv.c_2.h(containerColor,
                    hv.c_2.f(l1.x_2.b(((x1_2) composerImplStartRestartGroup.y(colorSchemeLocal)).t, 0.082F),
                            ((x1_2) composerImplStartRestartGroup.y(colorSchemeLocal)).p),
                    c0_2.c.a(colorFraction)), ((x.m_2) null).b(400.0F, null, 5), "app-bar-container-color", composerImplStartRestartGroup, 432, 8);
            // currentActions is reassigned above, so it is copied into rowActions, a local that is
            // never reassigned. The anonymous class below may only capture effectively final
            // locals.
            ds.q_2 rowActions = currentActions;
            // actionsRow is created here but only invoked inside the bar body, in the actions box.
            // Its own lambda lays the actions out with arrangement c0.d_2.b and calls them with
            // the row scope h2_2.a.
            b1.a_2 actionsRow = b1.b_2.b(composerImplStartRestartGroup, -235307719, new ds.p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 rowComposer = (t0.j_2) obj;
                    // The flags' low two bits equal 2 only when bit 1 is set and bit 0 is clear.
                    // If t() is also true, the row is skipped through w().
                    if ((((Number) obj2).intValue() & 3) == 2 && rowComposer.t()) {
                        rowComposer.w();
                    } else {
                        c0.d_2.c arrangement = c0.d_2.b;
                        f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
                        rowComposer.e(693286680);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        y1.c0_2 rowMeasurePolicy = f2_2.a(arrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        int compoundKeyHash = rowComposer.D();
                        t1_2 localMap = rowComposer.A();
                        androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 composableLambda = y1.r_2.b(companion);
                        // When rowComposer.u() is not a t0.d_2, s0_2.y() is called and the branch
                        // ends in a throw. The code below therefore never runs with any other
                        // type.
                        if (!(rowComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        rowComposer.s();
                        // Either branch continues into the same r3_2.a calls, so the measure
                        // policy and the local map are applied whether or not m() is true.
                        if (rowComposer.m()) {
                            rowComposer.x(constructor);
                        } else {
                            rowComposer.B();
                        }
                        r3_2.a(rowComposer, rowMeasurePolicy, a2.e_2.a_2.e);
                        r3_2.a(rowComposer, localMap, a2.e_2.a_2.d_4);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        // The key hash is passed to cc.e_2.b only when m() is true or the stored
                        // value differs from compoundKeyHash, so an unchanged hash is not written
                        // again.
                        if (rowComposer.m() || !es.j_2.a(rowComposer.f(), compoundKeyHash)) {
                            cc.e_2.b(compoundKeyHash, rowComposer, compoundKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, composableLambda, new r2_2<>(rowComposer), rowComposer, 2058660585);
                        h2_2 rowScope = h2_2.a;
                        // 6 sets both state bits of the first slot, the rowScope argument, just as
                        // the defaulted slots above are filled.
                        Integer numInvokeChild = 6;
                        rowActions.m(rowScope, rowComposer, numInvokeChild);
                        // These trailing G and H calls pair with what was opened above, in reverse
                        // order. Adding or removing a call on either side without the other breaks
                        // the matching.
                        rowComposer.G();
                        rowComposer.H();
                        rowComposer.G();
                        rowComposer.G();
                    }
                    return qr.y_2.a;
                }
            });
            // These three e(...) calls are matched by the three T(false) calls that follow; the
            // last one comes only after topInsets is built.
            composerImplStartRestartGroup.e(2143182847);
            composerImplStartRestartGroup.e(1816710665);
            composerImplStartRestartGroup.e(-282936756);
            WeakHashMap<View, s2_2> insetsByView = s2_2.v;
            s2_2 windowInsets = s2_2.a_2.c(composerImplStartRestartGroup);
            composerImplStartRestartGroup.T(false);
            composerImplStartRestartGroup.T(false);
            int insetSides = a3_2.e | 0x10;
            // insetSides is a3_2.e with bit 0x10 added. It travels with windowInsets.g into
            // topInsets, which is the first thing applied to currentModifier.
            c0.t1_2 topInsets = new c0.t1_2(windowInsets.g, insetSides);
            composerImplStartRestartGroup.T(false);
            ds.p_2 navigationIconContent = currentNavigationIcon;
            // The modifier chain starts from currentModifier plus topInsets and uses the same 64
            // as heightOffsetLimit. Flags 12582912 (0xc00000) mark the eighth argument, the body
            // lambda. 122 (0b1111010) sets defaults bits 1, 3, 4, 5 and 6, which are exactly the
            // arguments passed as null or zero.
            x7_2.a(androidx.compose.foundation.layout.i_2.f(androidx.compose.foundation.layout.i_2.i(s0_2.l(u2_2.a(currentModifier,
                    topInsets)), (float) 64.0, 0.0F, 2)), null, ((l1.x_2) backgroundColor.getValue()).a, 0L, 0.0F, 0.0F, null,
                    b1.b_2.b(composerImplStartRestartGroup, 580458301, new ds.p_2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    t0.j_2 barComposer = (t0.j_2) obj;
                    // This is the same skip test as in the actions row.
                    if ((((Number) obj2).intValue() & 3) == 2 && barComposer.t()) {
                        barComposer.w();
                    } else {
                        x2.c_2 density = (x2.c_2) barComposer.y(p1_2.e_4);
                        barComposer.e(796153116);
                        Object objRememberedValue2 = barComposer.f();
                        Object empty = t0.j_2.a_2.a;
                        // navigationIconWidth and actionsWidth each begin as q0_2.w around
                        // x2.f_2(0). No key is checked, so each is created once and survives later
                        // passes through this body.
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = q0_2.w(new x2.f_2(0));
                            barComposer.C(objRememberedValue2);
                        }
                        m3_2 navigationIconWidth = (i1_2) objRememberedValue2;
                        barComposer.G();
                        barComposer.e(796155196);
                        Object objRememberedValue3 = barComposer.f();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = q0_2.w(new x2.f_2(0));
                            barComposer.C(objRememberedValue3);
                        }
                        m3_2 actionsWidth = (i1_2) objRememberedValue3;
                        barComposer.G();
                        f1.d_2 outerAlignment = f1.b_2.a_2.d;
                        barComposer.e(733328855);
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        y1.c0_2 outerMeasurePolicy = c0.j_2.c(outerAlignment, false, barComposer);
                        barComposer.e(-1323940314);
                        int compoundKeyHash = barComposer.D();
                        t1_2 localMap = barComposer.A();
                        androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                        b1.a_2 composableLambda = y1.r_2.b(companion);
                        if (!(barComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        barComposer.s();
                        if (barComposer.m()) {
                            barComposer.x(constructor);
                        } else {
                            barComposer.B();
                        }
                        e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                        r3_2.a(barComposer, outerMeasurePolicy, setMeasurePolicy);
                        e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
                        r3_2.a(barComposer, localMap, setLocalMap);
                        e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                        if (barComposer.m() || !es.j_2.a(barComposer.f(), compoundKeyHash)) {
                            cc.e_2.b(compoundKeyHash, barComposer, compoundKeyHash, setKeyHash);
                        }
                        a2.a0_2.b(0, composableLambda, new r2_2<>(barComposer), barComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        barComposer.e(1310459324);
                        // NavLambda receives density, 1 and navigationIconWidth. It is rebuilt
                        // only when I(density) is true or nothing is stored, and o2_2.x attaches
                        // it to the navigation box.
                        boolean changed2 = barComposer.I(density);
                        Object objRememberedValue4 = barComposer.f();
                        if (changed2 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new NavLambda(density, 1, navigationIconWidth);
                            barComposer.C(objRememberedValue4);
                        }
                        ds.l_2 navigationIconSize = (ds.l_2) objRememberedValue4;
                        barComposer.G();
                        androidx.compose.ui.d_2 navigationModifier = o2_2.x(companion, navigationIconSize);
                        barComposer.e(733328855);
                        f1.d_2 innerAlignment = f1.b_2.a_2.a;
                        y1.c0_2 navigationMeasurePolicy = c0.j_2.c(innerAlignment, false, barComposer);
                        barComposer.e(-1323940314);
                        int compoundKeyHash2 = barComposer.D();
                        t1_2 localMap2 = barComposer.A();
                        b1.a_2 composableLambda2 = y1.r_2.b(navigationModifier);
                        if (!(barComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        barComposer.s();
                        if (barComposer.m()) {
                            barComposer.x(constructor);
                        } else {
                            barComposer.B();
                        }
                        // p0_2.b takes the measure policy and local map together with their
                        // setters. Its result, or a changed key hash, decides whether the hash is
                        // written, doing in one call what the outer box did in three steps.
                        if (p0_2.b(barComposer, navigationMeasurePolicy, setMeasurePolicy, barComposer, localMap2, setLocalMap)
                                || !es.j_2.a(barComposer.f(), compoundKeyHash2)) {
                            cc.e_2.b(compoundKeyHash2, barComposer, compoundKeyHash2, setKeyHash);
                        }
                        Integer numInvokeChild = c9.c_2.b(0, composableLambda2, new r2_2<>(barComposer), barComposer, 2058660585, 0);
                        m0_2.b(navigationIconContent, barComposer, numInvokeChild);
                        // The title area's size argument is the larger of the two remembered
                        // widths plus the theme's small dimension, so it follows whichever side is
                        // wider. Example: widths 48 and 96 with small 8 give 104. Before either
                        // width is set both are 0, so only small is used.
                        androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.h(
                                boxScope.c(companion, f1.b_2.a_2.e),
                                Math.max(((x2.f_2) navigationIconWidth.getValue()).v, ((x2.f_2) actionsWidth.getValue()).v)
                                        + app.theme.DimensionTokens.current(barComposer).small,
                                0.0F, 2);
                        f1.d_2.b_2 verticalAlignment = f1.b_2.a_2.k;
                        c0.d_2.b horizontalArrangement = c0.d_2.e;
                        barComposer.e(693286680);
                        y1.c0_2 titleMeasurePolicy = f2_2.a(horizontalArrangement, verticalAlignment, barComposer);
                        barComposer.e(-1323940314);
                        int compoundKeyHash3 = barComposer.D();
                        t1_2 localMap3 = barComposer.A();
                        b1.a_2 composableLambda3 = y1.r_2.b(titleModifier);
                        if (!(barComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        barComposer.s();
                        if (barComposer.m()) {
                            barComposer.x(constructor);
                        } else {
                            barComposer.B();
                        }
                        if (p0_2.b(barComposer, titleMeasurePolicy, setMeasurePolicy, barComposer, localMap3, setLocalMap)
                                || !es.j_2.a(barComposer.f(), compoundKeyHash3)) {
                            cc.e_2.b(compoundKeyHash3, barComposer, compoundKeyHash3, setKeyHash);
                        }
                        Integer numInvokeChild2 = c9.c_2.b(0, composableLambda3, new r2_2<>(barComposer), barComposer, 2058660585, 0);
                        // title is invoked after the navigation content and before actionsRow, so
                        // the three slots are composed in that order.
                        m0_2.b(title, barComposer, numInvokeChild2);
                        androidx.compose.ui.d_2 modifierAlign = boxScope.c(companion, f1.b_2.a_2.f);
                        barComposer.e(1310491176);
                        boolean changed3 = barComposer.I(density);
                        Object objRememberedValue5 = barComposer.f();
                        if (changed3 || objRememberedValue5 == empty) {
                            // ScreenLambda mirrors NavLambda, using 2 and actionsWidth. It too is
                            // rebuilt only when I(density) is true or nothing is stored.
                            objRememberedValue5 = new ScreenLambda(density, 2, actionsWidth);
                            barComposer.C(objRememberedValue5);
                        }
                        ds.l_2 actionsSize = (ds.l_2) objRememberedValue5;
                        barComposer.G();
                        androidx.compose.ui.d_2 actionsModifier = o2_2.x(modifierAlign, actionsSize);
                        barComposer.e(733328855);
                        // The actions box uses innerAlignment, the same alignment as the
                        // navigation box. Only its modifier differs, because that modifier is
                        // built from modifierAlign.
                        y1.c0_2 actionsMeasurePolicy = c0.j_2.c(innerAlignment, false, barComposer);
                        barComposer.e(-1323940314);
                        int compoundKeyHash4 = barComposer.D();
                        t1_2 localMap4 = barComposer.A();
                        b1.a_2 composableLambda4 = y1.r_2.b(actionsModifier);
                        if (!(barComposer.u() instanceof t0.d_2)) {
                            s0_2.y();
                            throw null;
                        }
                        barComposer.s();
                        if (barComposer.m()) {
                            barComposer.x(constructor);
                        } else {
                            barComposer.B();
                        }
                        if (p0_2.b(barComposer, actionsMeasurePolicy, setMeasurePolicy, barComposer, localMap4, setLocalMap)
                                || !es.j_2.a(barComposer.f(), compoundKeyHash4)) {
                            cc.e_2.b(compoundKeyHash4, barComposer, compoundKeyHash4, setKeyHash);
                        }
                        Integer numInvokeChild3 = c9.c_2.b(0, composableLambda4, new r2_2<>(barComposer), barComposer, 2058660585, 6);
                        ((ds.p_2) actionsRow).r(barComposer, numInvokeChild3);
                        // These eight closing calls end the actions box and then the outer box.
                        // Keep them matched with the openings above whenever a box is added or
                        // removed.
                        barComposer.G();
                        barComposer.H();
                        barComposer.G();
                        barComposer.G();
                        barComposer.G();
                        barComposer.H();
                        barComposer.G();
                        barComposer.G();
                    }
                    return qr.y_2.a;
                }
            }), composerImplStartRestartGroup, 12582912, 122);
        }
        // When X() returns a non-null scope, its d field receives an AppBarWrapper. The wrapper
        // holds the resolved values together with the caller's changed (not dirty) and defaults.
        // On a re-run, bit 0 of changed is set, so these resolved values are kept instead of being
        // recomputed.
        a2_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new AppBarWrapper(title, currentModifier, containerColor, currentNavigationIcon, currentActions,
                    currentScrollBehavior, changed, defaults);
        }
    }
}
