/*
 * Composes the schedules search screen in two layers. The outer SearchScreen takes the
 * SearchViewModel from the composition when its default bit is set and collects its uiState. It
 * turns favorite and recent marker items into titled Header items and remembers two callbacks: one
 * that starts a search and one that handles item clicks. It then calls the inner SearchScreen,
 * which takes only plain values and callbacks. The inner screen draws a top area with the title
 * panel and search field, and a body that depends on loading. Each layer stores a restart lambda
 * on its scope so it can be re-run with the same arguments.
 */
package schedules.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.ComposableLambdaKt;

import app.util2.PaddingValues;

import app.theme.DimensionTokens;

import cc.ComposeOutlines;

import ds.Function0;
import ds.Function1;
import ds.Function2;
import ds.Function3;

import es.FunctionReferenceImpl;
import es.Intrinsics;

import app.searchable.SearchableViewState;

import app.disruption.ui.ContentWrapper2;

import java.util.ArrayList;
import java.util.Iterator;

import app.search.SearchFieldKt;

import qr.Unit;

import t0.Composer;
import t0.ComposerImpl;

import app.transport.ui.ComposeCallback;

import app.navigation.ui.PanelKt;

import y1.MeasurePolicy;

import app.navigation.NavActionLambda;

public final class SearchScreenKt {
    /**
     * i carries the caller's per-parameter flags and i2 the default flags (1 openLine, 2
     * navigateUp, 4 viewModel). Slots in changed are openLine mask 14, navigateUp mask 112 and
     * viewModel mask 896. A slot gets its low value (2, 16, 128) when k reports false and double
     * that when it reports true.
     */
    public static final void SearchScreen(Function1<? super String, Unit> openLine, Function0<Unit> navigateUp, SearchViewModel viewModel, Composer composer, int i, int i2) {
        Intrinsics.f("openLine", openLine);
        Intrinsics.f("navigateUp", navigateUp);
        ComposerImpl composerImpl = composer.q(-33432892);
        int changed = i;
        // A defaulted parameter gets slot value 6 (or 48) without asking the composer, and such a
        // slot can never match the skip pattern below.
        if ((i2 & 1) != 0) {
            changed |= 6;
        } else if ((i & 6) == 0) {
            changed |= composerImpl.k(openLine) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composerImpl.k(navigateUp) ? 32 : 16;
        }
        SearchViewModel viewModel2 = viewModel;
        // viewModel only gets 256 when it was really passed (bit 4 of i2 clear) and k reports
        // true; a defaulted view model always counts as 128.
        if ((i & 384) == 0) {
            if ((i2 & 4) == 0 && composerImpl.k(viewModel)) {
                changed |= 256;
            } else {
                changed |= 128;
            }
        }
        // Mask 147 keeps bit 0 plus the low bit of each slot. For example, 2 + 16 + 128 with bit 0
        // clear gives 146, so the body is skipped when t() allows. If openLine reports 4 instead,
        // the masked value is 144 and the body runs.
        if ((changed & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            composerImpl.p0();
            // When bit 0 of i is set and b0() is false, the default-resolution path is bypassed.
            // The viewModel slot is still cleared (-897 is ~896) so stale flags for a defaulted
            // view model are not reused.
            if ((i & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                if ((i2 & 4) != 0) {
                    changed &= -897;
                }
            } else if ((i2 & 4) != 0) {
                changed &= -897;
                composerImpl.e(1890788296);
                // A default view model needs a ViewModelStoreOwner in the composition; without one
                // the screen fails with IllegalStateException instead of running without state.
                ViewModelStoreOwner current = g5.a_2.a(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ao.c_2 factory = a5.a_2.a(current, composerImpl);
                composerImpl.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
                // through c(); all others use the f5.a_2.a_3.b value.
                f5.a_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).c() : (f5.a_2) (Object) f5.a_2.a_3.b;
                // The resolved instance replaces the viewModel argument for everything below,
                // including the restart lambda.
                viewModel2 = (SearchViewModel) ci.c_2.b(SearchViewModel.class, current, factory, extras, composerImpl, false, false);
            }
            composerImpl.U();
            // Each later getValue() call reads the latest SearchScreenState collected from
            // uiState.
            t0.m3_2 collectAsStateValue = e5.d_2.c(viewModel2.uiState, composerImpl);
            String resolve = j1.a0_2.K(fr.cityway.android.vialsace.R.string.search_favorites_category, composerImpl);
            String resolve2 = j1.a0_2.K(fr.cityway.android.vialsace.R.string.search_lines_recent_title, composerImpl);
            Iterable results = ((SearchScreenState) collectAsStateValue.getValue()).searchable.result;
            ArrayList arrayList = new ArrayList<>(rr.r_2.U(results, 10));
            // Favorite and recent section markers become titled headers with their icon
            Iterator it = results.iterator();
            while (it.hasNext()) {
                // Items that are neither marker pass through unchanged and in order. A converted
                // header keeps the marker's id, so the item's identity does not change.
                SearchableViewState.SearchableItem searchableItem = (SearchableViewState.SearchableItem) it.next();
                if (searchableItem instanceof SearchableViewState.FavoriteHeader) {
                    searchableItem = new SearchableViewState.Header(((SearchableViewState.FavoriteHeader) searchableItem).id, resolve, fr.cityway.android.vialsace.R.drawable.ic_favorite_outline);
                } else if (searchableItem instanceof SearchableViewState.RecentHeader) {
                    searchableItem = new SearchableViewState.Header(((SearchableViewState.RecentHeader) searchableItem).id, resolve2, fr.cityway.android.vialsace.R.drawable.ic_history);
                }
                arrayList.add(searchableItem);
            }
            composerImpl.e(-323009058);
            // The search callback is rebuilt only when k reports a change for viewModel2 or when
            // the slot still holds the empty sentinel. Otherwise the same function object survives
            // recompositions.
            boolean changedViewModel = composerImpl.k(viewModel2);
            Object remembered = composerImpl.f();
            Object empty = Composer.a_2.a;
            if (changedViewModel || remembered == empty) {
                // Function reference named after SearchViewModel.search whose invoke runs the
                // search steps directly on the receiver. It passes any previous searchJob to
                // m(null), then stores a new job from k3.b_2.G. That job is built from the view
                // model's scope, the io dispatcher combined with its coroutineContext, and a
                // SearchQueryCoroutine for the query.
                final class SearchQueryFunction extends FunctionReferenceImpl implements Function1 {
                    public SearchQueryFunction(SearchViewModel viewModel) {
                        super(1, viewModel, SearchViewModel.class, "search", "search(Ljava/lang/String;)V");
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        String str = (String) obj;
                        Intrinsics.f("p0", str);
                        SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                        searchViewModel.getClass();
                        dv.v1_2 job = searchViewModel.searchJob;
                        if (job != null) {
                            job.m(null);
                        }
                        h5.a_2 viewModelScope = a1.c_2.c(searchViewModel);
                        dv.b0_2 io2 = searchViewModel.dispatchers.io;
                        // The job is replaced before the query is written to state.
                        searchViewModel.searchJob = k3.b_2.G(viewModelScope, ur.f_2.a_2.a_3.d(io2, searchViewModel.coroutineContext), null, new SearchQueryCoroutine(searchViewModel, str, null), 2);
                        // Store the new query, retrying until the state update wins
                        while (true) {
                            gv.n1_2 stateFlow = searchViewModel.state;
                            Object value = stateFlow.getValue();
                            // copy$default with mask 2 keeps the second field of the value just
                            // read, so only the query changes. When h returns false the loop
                            // rereads state and builds a new copy.
                            if (stateFlow.h(value, SearchScreenState.copy$default((SearchScreenState) value, str, null, 2))) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                remembered = new SearchQueryFunction(viewModel2);
                composerImpl.C(remembered);
            }
            ls.f_2 function = (ls.f_2) remembered;
            composerImpl.T(false);
            String query = ((SearchScreenState) collectAsStateValue.getValue()).query;
            xu.b_2 immutableList = xu.a_2.b(arrayList);
            boolean loading = ((SearchScreenState) collectAsStateValue.getValue()).searchable.loading;
            composerImpl.e(-323007603);
            // The click callback is rebuilt when k reports a change for viewModel2 or when
            // openLine's slot is exactly 4. For example, changed with 4 in mask 14 forces a new
            // NavActionLambda, while 2 reuses the cached one.
            boolean changedOpenLine = composerImpl.k(viewModel2) | (changed & 14) == 4;
            Object cachedScope = composerImpl.f();
            if (changedOpenLine || cachedScope == empty) {
                cachedScope = new NavActionLambda(viewModel2, 4, openLine);
                composerImpl.C(cachedScope);
            }
            Function1 function12 = (Function1) cachedScope;
            composerImpl.T(false);
            // Shifting by 12 moves navigateUp's slot (mask 112) onto the inner navigateUp slot
            // (112 << 12 = 458752). For example, 32 becomes 131072. All other inner slots receive
            // 0, so the inner screen recomputes them.
            SearchScreen(function12, (Function1) function, query, loading, immutableList, navigateUp, composerImpl, 458752 & (changed << 12));
        }
        // The restart lambda gets the original i and i2 plus the resolved viewModel2, so a re-run
        // repeats the same default decisions.
        t0.a2_2 scope = (t0.a2_2) (Object) composerImpl.X();
        if (scope != null) {
            scope.d = new ContentWrapper2(openLine, navigateUp, viewModel2, i, i2, 3);
        }
    }

    public static final void SearchScreen(Function1<? super SearchableViewState.SearchableEntry, Unit> onItemClicked, Function1<? super String, Unit> search, String searchText, boolean loading, xu.b_2<? extends SearchableViewState.SearchableItem> result, Function0<Unit> navigateUp, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = composer.q(900536523);
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(onItemClicked) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(search) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.I(searchText) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.c(loading) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.I(result) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.k(navigateUp) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's low value (2 + 16 + 128 + 1024 + 8192 + 65536) with bit
        // 0 clear. The body is skipped only when no argument was reported as different and t()
        // allows.
        if ((74899 & i2) == 74898 && composerImpl.t()) {
            composerImpl.w();
        } else {
            r0.i6_2.b(null, ComposableLambdaKt.b(composerImpl, 995469191, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The top-area lambda skips its content when its flags equal 2 in the low two
                    // bits and t() allows.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.t()) {
                        composer2.w();
                    } else {
                        Function0<Unit> function0 = navigateUp;
                        String str2 = searchText;
                        Function1<? super String, Unit> function1 = search;
                        composer2.e(-483455358);
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                        MeasurePolicy measurePolicy = (MeasurePolicy) (Object) c0.q_2.a(c0.d_2.c, f1.b_2.a_2.m, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.D();
                        t0.t1_2 localMap = composer2.A();
                        androidx.compose.ui.node.d_2$a nodeConstructor = a2.e_2.a_2.b_5;
                        b1.a_2 materialized = y1.r_2.b(modifier);
                        // Node emission stops here unless u() returns a t0.d_2.
                        if (!(composer2.u() instanceof t0.d_2)) {
                            d.s0_2.y();
                            throw null;
                        }
                        composer2.s();
                        // A new node is built from nodeConstructor only when m() is true;
                        // otherwise B() is called.
                        if (composer2.m()) {
                            composer2.x(nodeConstructor);
                        } else {
                            composer2.B();
                        }
                        t0.r3_2.a(composer2, measurePolicy, a2.e_2.a_2.e);
                        t0.r3_2.a(composer2, localMap, a2.e_2.a_2.d_4);
                        a2.e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
                        // The composite key hash is written when inserting or when the stored
                        // value differs from the current hash, so an unchanged node skips the
                        // write.
                        if (composer2.m() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                            ComposeOutlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        materialized.m(new t0.r2_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(509028099);
                        // The focusRequester is created once and kept with no key. The same
                        // instance is therefore shared by the search field and the effect for as
                        // long as this position stays in composition.
                        Object remembered = composer2.f();
                        Object empty = Composer.a_2.a;
                        if (remembered == empty) {
                            remembered = new j1.q_2();
                            composer2.C(remembered);
                        }
                        j1.q_2 focusRequester = (j1.q_2) remembered;
                        composer2.G();
                        // The panel's back action is navigateUp, cast to the function type
                        // TitledPanel expects.
                        PanelKt.TitledPanel(j1.a0_2.K(fr.cityway.android.vialsace.R.string.schedules_search_title, composer2), null, 0L, null, (kotlin.jvm.functions.Function0) (Object) function0, composer2, 0, 14);
                        // The field shows searchText and forwards each edit to search, which the
                        // outer screen wires to the search callback above.
                        SearchFieldKt.SearchField(str2, focusRequester, false, null, fr.cityway.android.vialsace.R.string.schedules_search_input_placeholder, function1, composer2, 432, 8);
                        composer2.e(509044323);
                        Object remembered2 = composer2.f();
                        if (remembered2 == empty) {
                            // The effect object is created once, so the call below always receives
                            // the same instance together with the remembered focusRequester.
                            remembered2 = new SearchInputEffect(focusRequester, null);
                            composer2.C(remembered2);
                        }
                        Function2 function2 = (Function2) remembered2;
                        composer2.G();
                        t0.l0_2.d(focusRequester, function2, composer2);
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return Unit.INSTANCE;
                }
            }), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composerImpl, -357739428, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.f("padding", padding);
                    // The padding slot is computed here when the caller left it unset, then
                    // checked against pattern 18 under mask 19 for the skip decision.
                    if ((((intValue & 6) == 0 ? intValue | (composer2.I(padding) ? 4 : 2) : intValue) & 19) == 18 && composer2.t()) {
                        composer2.w();
                    } else {
                        // While loading is true the body shows only the r0.d6_2.a element and
                        // builds no result content.
                        if (loading) {
                            composer2.e(-128976374);
                            r0.d6_2.a(null, 0L, 0L, 0, composer2, 0, 15);
                        } else {
                            composer2.e(-128905384);
                            // The medium dimension fills the first, third and fourth arguments,
                            // and mask 2 leaves the second argument at its default.
                            c0.z1_2 contentPadding = androidx.compose.foundation.layout.g_2.b(DimensionTokens.current(composer2).medium, 0.0f, DimensionTokens.current(composer2).medium, DimensionTokens.current(composer2).medium, 2);
                            // Mask 13 defaults the first, third and fourth arguments, so
                            // padding.d() is the only value taken from the outer padding.
                            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c, 0.0f, padding.d(), 0.0f, 0.0f, 13);
                            composer2.e(272949405);
                            boolean invalid = composer2.I(result) | composer2.I(onItemClicked);
                            Object remembered = composer2.f();
                            if (invalid || remembered == Composer.a_2.a) {
                                remembered = new ComposeCallback(result, 3, onItemClicked);
                                composer2.C(remembered);
                            }
                            Function1 function1 = (Function1) remembered;
                            composer2.G();
                            d0.a_2.a(modifier, null, contentPadding, false, null, null, null, false, function1, composer2, 0, 250);
                        }
                        composer2.G();
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 805306416, 509);
        }
        t0.a2_2 scope = (t0.a2_2) (Object) composerImpl.X();
        if (scope != null) {
            // The restart lambda keeps every argument and the original mask i for a later re-run.
            scope.d = new SearchScreenLambda(onItemClicked, search, searchText, loading, result, navigateUp, i);
        }
    }
}
