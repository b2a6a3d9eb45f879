/*
 * Shows a next-departures section: a title and a horizontal pager of StopsWidgetModel pages taken
 * from a StopsWidgetViewModel, or nothing while that model list is empty. NextDeparturesSection
 * resolves the view model, taking it from the current ViewModelStoreOwner when the argument is
 * defaulted. It then turns the view model's state into a value read on each pass, attaches an
 * effect built from the view model, and hands the current StopsWidgetViewState, the onSeeAllLines
 * callback and the modifier to DepartureList. DepartureList wraps a title, a gap and the pager in
 * an animated visibility block. Page size, page spacing and the page count lambda are cached in
 * composer slots and rebuilt when composer2.I or composer2.k reports true for the list or state,
 * or when the slot holds Composer.a_2.a. Both functions fold per-argument bits into one int and
 * finish by storing a lambda with the same arguments into the scope returned by X().
 */
package app.departures;

import a2.e_2$a_2$a;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.CloseCallbacks;

import app.itinerary.NavigationLambda;

import app.poi.ui.PoiResultItemLambda;

import app.util3.s0_2;

import d0.w_2;

import d6.q0_2;

import app.theme.DimensionTokens;

import ds.Function0;
import ds.Function1;
import ds.Function3;

import es.Intrinsics;

import f0.j0_2;
import f0.o_2;

import j1.a0_2;

import java.util.List;

import app.pager.PartialPageSize;

import qr.Unit;

import r0.o9_2;

import stops.widget.StopsWidgetModel;
import stops.widget.StopsWidgetViewModel;
import stops.widget.StopsWidgetViewState;

import t0.Composer;
import t0.Composer$a_2$a;
import t0.ComposerImpl;
import t0.a2_2;
import t0.m3_2;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import w.f0_2;
import w.g1_2;
import w.v_2;

import xu.ImmutableList;

import y1.MeasurePolicy;
import y1.r_2;

public final class DeparturesScreenKt
{
    /**
     * n holds the caller's bits for each parameter in the groups 0x6, 0x30 and 0x180. n2 sets bit
     * 0x1, 0x2 or 0x4 when function1, modifier or stopsWidgetViewModel is left at its default. n3
     * merges both into the flags used below.
     */
    public static final void NextDeparturesSection(final Function1<? super StopsWidgetModel, Unit> function1, final androidx.compose.ui.d_2 modifier, final StopsWidgetViewModel stopsWidgetViewModel, final Composer composer, final int n, final int n2) {
        // function1 is the onSeeAllLines callback, and it is passed down to DepartureList
        // unchanged.
        Intrinsics.f("onSeeAllLines", function1);
        final ComposerImpl q = composer.q(-531041174);
        int n3;
        // A set bit 0x1 in n2 forces 0x6 into function1's group. Otherwise, a zero group in n is
        // filled with 4 or 2 depending on q.k(function1), and a non-zero group is kept as it is.
        if ((n2 & 0x1) != 0x0) {
            n3 = (n | 0x6);
        }
        else if ((n & 0x6) == 0x0) {
            n3 = ((q.k(function1) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        final int n4 = n2 & 0x2;
        androidx.compose.ui.d_2 modifier2;
        // The modifier group follows the same rule one step up: 0x30 when defaulted, else 32 or 16
        // from q.I(modifier) when the caller left the group at zero.
        if (n4 != 0x0) {
            n3 |= 0x30;
            modifier2 = modifier;
        }
        else if ((n & 0x30) == 0x0) {
            modifier2 = modifier;
            n3 |= (q.I(modifier) ? 32 : 16);
        }
        else {
            modifier2 = modifier;
        }
        StopsWidgetViewModel viewModel;
        // The view model group is filled only when n has no bits under 0x180. A defaulted view
        // model always gets 128, and a passed one gets 256 or 128 from q.k.
        if ((n & 0x180) == 0x0) {
            int n5;
            if ((n2 & 0x4) == 0x0) {
                viewModel = stopsWidgetViewModel;
                if (q.k(stopsWidgetViewModel)) {
                    n5 = 256;
                }
                else {
                    n5 = 128;
                }
            }
            else {
                viewModel = stopsWidgetViewModel;
                n5 = 128;
            }
            n3 |= n5;
        }
        else {
            viewModel = stopsWidgetViewModel;
        }
        // Worked case: 2 | 16 | 128 = 0x92, and 0x92 & 0x93 = 0x92, so with q.t() true only q.w()
        // runs. A 4, 32 or 256 result, or bit 0x1 in n3, breaks the match and the body runs.
        if ((n3 & 0x93) == 0x92 && q.t()) {
            q.w();
        }
        else {
            q.p0();
            // With bit 0x1 of n set and q.b0() false, no defaults are applied here. For a
            // defaulted view model, only its flag group is cleared.
            if ((n & 0x1) != 0x0 && !q.b0()) {
                q.w();
                if ((n2 & 0x4) != 0x0) {
                    n3 &= 0xFFFFFC7F;
                }
            }
            else {
                // modifier2 keeps the passed value unless bit 0x2 of n2 marks it as defaulted, in
                // which case androidx.compose.ui.d_2.a_2.b is used.
                modifier2 = (n4 != 0x0) ? androidx.compose.ui.d_2.a_2.b : modifier2;
                if ((n2 & 0x4) != 0x0) {
                    // A defaulted view model is fetched through ci.c_2.b for
                    // StopsWidgetViewModel.class from the current ViewModelStoreOwner. With no
                    // owner, the call ends in IllegalStateException before anything is drawn.
                    q.e(1890788296);
                    final ViewModelStoreOwner owner = g5.a_2.a(q);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    final ao.c_2 factory = a5.a_2.a(owner, q);
                    q.e(1729797275);
                    // Extras come from c() when the owner implements
                    // HasDefaultViewModelProviderFactory, and from f5.a_2.a_3.b otherwise.
                    final f5.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
                    viewModel = (StopsWidgetViewModel)ci.c_2.b(StopsWidgetViewModel.class, owner, factory, extras, q, false, false);
                    // 0xFFFFFC7F is ~0x380, so this drops the three view model bits and leaves the
                    // function1 and modifier groups intact.
                    n3 &= 0xFFFFFC7F;
                }
            }
            q.U();
            // state is read through getValue() below, so each pass draws the latest
            // StopsWidgetViewState from viewModel.state.
            final m3_2 state = q0_2.m(viewModel.state, q);
            final Unit unit = Unit.a;
            q.e(201631172);
            // NavigationLambda(2, viewModel) is stored in the slot. It is built again only when
            // q.k(viewModel) is true or the slot read by q.f() equals Composer.a_2.a; otherwise
            // the stored instance is reused.
            final boolean changed = q.k(viewModel);
            Object f = q.f();
            if (changed || f == Composer.a_2.a) {
                f = new NavigationLambda(2, viewModel);
                q.C(f);
            }
            final Function1 effects = (Function1)f;
            q.T(false);
            // Unit.a is the first argument here and does not vary between passes; effects is the
            // only argument tied to viewModel.
            e5.e_2.a(unit, null, effects, q, 6, 2);
            final StopsWidgetViewState value = (StopsWidgetViewState)state.getValue();
            // Shifting by 3 moves function1's 0x6 group to 0x30 and modifier's 0x30 group to
            // 0x180, which are DepartureList's second and third groups. For example, 2 | 32
            // becomes 16 | 256, while the view model bits land above 0x380 and are masked off.
            final int n6 = n3 << 3;
            DepartureList(value, function1, modifier2, q, (n6 & 0x70) | (n6 & 0x380), 0);
        }
        // When q.X() returns a scope, its d field receives a ContentLambda holding function1, the
        // resolved modifier and view model, and the unchanged n and n2.
        final a2_2 scope = (a2_2) (Object) q.X();
        if (scope != null) {
            scope.d = new ContentLambda((ds.l_2) (Object) function1, modifier2, viewModel, n, n2);
        }
    }
    
    /**
     * Uses the same flag layout as NextDeparturesSection, with groups 0x6, 0x30 and 0x180 for the
     * view state, function1 and modifier, and n2 bits 0x1, 0x2 and 0x4 marking defaults. Only the
     * modifier has a default value applied.
     */
    public static final void DepartureList(final StopsWidgetViewState stopsWidgetViewState, final Function1<? super StopsWidgetModel, Unit> function1, final androidx.compose.ui.d_2 modifier, final Composer composer, final int n, final int n2) {
        final ComposerImpl q = composer.q(-962405700);
        int n3;
        if ((n2 & 0x1) != 0x0) {
            n3 = (n | 0x6);
        }
        else if ((n & 0x6) == 0x0) {
            n3 = ((q.k(stopsWidgetViewState) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        if ((n2 & 0x2) != 0x0) {
            n3 |= 0x30;
        }
        else if ((n & 0x30) == 0x0) {
            n3 |= (q.k(function1) ? 32 : 16);
        }
        final int n4 = n2 & 0x4;
        androidx.compose.ui.d_2 modifier2;
        if (n4 != 0x0) {
            n3 |= 0x180;
            modifier2 = modifier;
        }
        else if ((n & 0x180) == 0x0) {
            modifier2 = modifier;
            n3 |= (q.I(modifier) ? 256 : 128);
        }
        else {
            modifier2 = modifier;
        }
        // The same 0x92 match against mask 0x93 decides whether the body is replaced by q.w().
        if ((n3 & 0x93) == 0x92 && q.t()) {
            q.w();
        }
        else {
            // The visibility call gets the flags n3 >> 3 & 0x70 plus the fixed bits 0x30180. The
            // shift moves the modifier's 0x180 group into the 0x30 group of the call's second
            // parameter (256 >> 3 = 32).
            if (n4 != 0x0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // Only shown while there is at least one departure
            androidx.compose.animation.a_2.d(!stopsWidgetViewState.models.isEmpty(), modifier2, f0_2.c(null, 3), g1_2.a, null, b1.b_2.b(q, -475854620, new Function3() {
                // Builds a layout group measured by the policy from c0.q_2.a(c0.d_2.c,
                // f1.b_2.a_2.m), puts the title, a gap and the pager inside it, and closes with
                // w_2.b.
                @Override
                public final Object m(final Object o, final Object o2, final Object o3) {
                    final v_2 animatedScope = (v_2)o;
                    final Composer composer2 = (Composer)o2;
                    ((Number)o3).intValue();
                    Intrinsics.f("$this$AnimatedVisibility", animatedScope);
                    composer2.e(-483455358);
                    final androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                    final MeasurePolicy measurePolicy = (MeasurePolicy) (Object) c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer2);
                    composer2.e(-1323940314);
                    final int keyHash = composer2.D();
                    final t1_2 localMap = composer2.A();
                    a2.e_2.a_6.getClass();
                    final androidx.compose.ui.node.d_2$a constructor = a2.e_2.a_2.b_5;
                    final b1.a_2 content = r_2.b(companion);
                    // Setup goes on only when composer2.u() is a t0.d_2; otherwise s0_2.y() is
                    // called and the block ends in a throw.
                    if (!(composer2.u() instanceof t0.d_2)) {
                        s0_2.y();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.m()) {
                        composer2.x(constructor);
                    }
                    else {
                        composer2.B();
                    }
                    r3_2.a(composer2, measurePolicy, a2.e_2.a_2.e);
                    r3_2.a(composer2, localMap, a2.e_2.a_2.d_4);
                    final e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                    // The key hash is written through cc.e_2.b when composer2.m() is true or the
                    // slot value differs from keyHash.
                    if (composer2.m() || !Intrinsics.a(composer2.f(), keyHash)) {
                        cc.e_2.b(keyHash, composer2, keyHash, setKeyHash);
                    }
                    content.m(new r2_2<>(composer2), composer2, 0);
                    composer2.e(2058660585);
                    // The title text comes from home_itinerary_next_departures_title, with the
                    // medium dimension as the first float of its modifier and calloutLarge as its
                    // style.
                    final androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.j(companion, DimensionTokens.current(composer2).medium, 0.0f, 0.0f, 0.0f, 14);
                    o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.home_itinerary_next_departures_title, composer2), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0_2.s(composer2).calloutLarge, composer2, 0, 0, 65532);
                    // a0_2.b gets a modifier sized with the medium dimension and sits between the
                    // title and the pager.
                    a0_2.b(androidx.compose.foundation.layout.i_2.g(companion, DimensionTokens.current(composer2).medium), composer2);
                    final StopsWidgetViewState viewState = stopsWidgetViewState;
                    final ImmutableList<StopsWidgetModel> models = (ImmutableList) (Object) viewState.models;
                    composer2.e(-1968213044);
                    // The page size is cached against models. For 3 models it is
                    // PartialPageSize(0.9f, 300); for 0 or 1 it is f0.j_2.a_2.a.
                    final boolean modelsChanged = composer2.I(models);
                    Object pageSizeSlot = composer2.f();
                    final Composer$a_2$a empty = Composer.a_2.a;
                    final List modelList = viewState.models;
                    if (modelsChanged || pageSizeSlot == empty) {
                        // Pages only shrink to let the next one peek when there is more than one
                        pageSizeSlot = modelList.size() > 1 ? new PartialPageSize(0.9f, 300) : f0.j_2.a_2.a;
                        composer2.C(pageSizeSlot);
                    }
                    final f0.j_2 pageSize = (f0.j_2)pageSizeSlot;
                    composer2.G();
                    // The large token is read on every pass, but it only enters the slot when the
                    // list check or an unset slot triggers a rebuild.
                    final float spacing = DimensionTokens.current(composer2).large;
                    composer2.e(-1968202694);
                    final boolean listChanged = composer2.I(modelList);
                    Object spacingSlot = composer2.f();
                    // For one model the cached spacing is 0, and for two or more it is the large
                    // token, wrapped in x2.f_2 and read back through v.
                    if (listChanged || spacingSlot == empty) {
                        final float pageSpacing = modelList.size() <= 1 ? 0 : spacing;
                        spacingSlot = new x2.f_2(pageSpacing);
                        composer2.C(spacingSlot);
                    }
                    final float pageSpacing2 = ((x2.f_2)spacingSlot).v;
                    composer2.G();
                    final androidx.compose.ui.d_2 animatedModifier = androidx.compose.animation.c_2.a(companion);
                    composer2.e(-1968192393);
                    // The CloseCallbacks(3, viewState) lambda given to j0_2.a is cached the same
                    // way and rebuilt when composer2.k(viewState) is true.
                    final boolean stateChanged = composer2.k(viewState);
                    Object pageCountSlot = composer2.f();
                    if (stateChanged || pageCountSlot == empty) {
                        pageCountSlot = new CloseCallbacks(3, viewState);
                        composer2.C(pageCountSlot);
                    }
                    final Function0 pageCount = (Function0)pageCountSlot;
                    composer2.G();
                    // The pager takes the cached page size and spacing, the medium dimension
                    // through g_2.a, and pages drawn by PagerPageLambda, which gets the same view
                    // state and function1.
                    o_2.a(j0_2.a(pageCount, composer2), animatedModifier, androidx.compose.foundation.layout.g_2.a(DimensionTokens.current(composer2).medium, 0.0f, 2), pageSize, 0, pageSpacing2, null, null, false, false, null, null, b1.b_2.b(composer2, 1544182475, new PagerPageLambda(viewState, (ds.l_2) (Object) function1)), composer2, 0, 384, 4048);
                    w_2.b(composer2);
                    return Unit.a;
                }
            }), q, (n3 >> 3 & 0x70) | 0x30180, 16);
        }
        // As in NextDeparturesSection, the scope's d field gets a PoiResultItemLambda holding the
        // view state, callback, resolved modifier, both flag words and 2.
        final a2_2 scope = (a2_2) (Object) q.X();
        if (scope != null) {
            scope.d = new PoiResultItemLambda(stopsWidgetViewState, (ds.l_2) (Object) function1, modifier2, n, n2, 2);
        }
    }
}
