/*
 * Draws the menu header's content inside a caller's column scope: one horizontally centered,
 * padded layout node. Its children are spaced by the theme's medium dimension and hold an optional
 * login entry followed by the header dropdown entries. The constructor captures the view state and
 * two callbacks, and invoke reads them on each run. invoke opens composer groups and a reusable
 * node, writes the node's measure policy, composition locals and key hash, emits the children,
 * then closes the groups. The start and end calls must stay paired and in this order.
 */
package app.menu;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import alignment.Alignment;

import app.menu.model.MenuWidgetItem;
import app.menu2.MenuViewState;
import app.ui.menu.ComposeUtilsKt;
import app.util2.BoxMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.ColumnScope;

import base.Unit;

import composables.ApplierChecks;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import groups.ComposeGroups;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import nodeupdate.KeyHashUpdater;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;

import app.theme.DimensionTokens;

import uinode.ComposableSingletons;

public final class MenuHeaderContent implements Function3 {
    /**
     * Read on every invocation; the authentication flag, login state, username and both entry
     * lists come from here.
     */
    public final MenuViewState $state;
    public final Function0<Unit> $onLogin;
    /**
     * Passed to both the login entry and the dropdown entries, so one selection handler serves
     * both.
     */
    public final Function1<MenuWidgetItem, Unit> $onSelect;

    public MenuHeaderContent(MenuViewState menuViewState, Function0<Unit> function0, Function1<? super MenuWidgetItem, Unit> function1) {
        this.$state = menuViewState;
        this.$onLogin = function0;
        // Unchecked cast that only narrows the generic type; it stores the same function object.
        this.$onSelect = (Function1<MenuWidgetItem, Unit>) function1;
    }

    /**
     * The three arguments arrive untyped and are cast to column scope, composer and an int of
     * change flags for the scope; Unit is returned on both the drawn and the skipped path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope2 = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails before any group is opened if the scope receiver is null.
        Intrinsics.checkNotNullParameter("$this$MenuHeaderImage", columnScope2);
        Unit unit = Unit.INSTANCE;
        // Skip test, for example: with flags 0 the bits under mask 6 are zero, so the composer is
        // asked whether the scope changed and 2 (unchanged) or 4 is added; 2 & 19 is 2, not 18, so
        // the body runs. With flags 18 those bits are already set, 18 & 19 is 18, and if the
        // composer is skipping only skipToGroupEnd runs.
        if ((((intValue & 6) == 0 ? intValue | (composer2.changed(columnScope2) ? 4 : 2) : intValue) & 19) != 18 || !composer2.getSkipping()) {
            // Centers the content horizontally in the parent column, then passes that modifier to
            // PaddingKt.j with 40 and the theme's medium dimension.
            Modifier modifier = PaddingKt.j(columnScope2.align(Modifier.Companion.b, Alignment.Companion.getCenterHorizontally()),
                    0.0F, 40, DimensionTokens.current(composer2).medium, 0.0F, 9);
            androidx.compose.foundation.layout.Arrangement.Horizontal start = ColumnRowDefaults.Start;
            // Child spacing uses the same medium dimension as the padding, read again from the
            // current theme.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ColumnRowDefaults.spacedBy(DimensionTokens.current(composer2).medium);
            Function0<Unit> onLogin = this.$onLogin;
            Function1<MenuWidgetItem, Unit> onSelect = this.$onSelect;
            // Groups opened from here on are closed near the end by endReplaceableGroup and
            // ComposeGroups.endGroups; an early return between them would leave groups open.
            composer2.startReplaceableGroup(-483455358);
            // Arranges the children with the medium spacing and start alignment.
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(spacing, Alignment.Companion.getStart(), composer2);
            composer2.startReplaceableGroup(-1323940314);
            // Key hash and composition locals are read before the node is started, and both are
            // written into the node below.
            int currentCompositeKeyHash = composer2.getCompoundKeyHash();
            ComposeCompositionLocal currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
            d_2$a nodeConstructor = ComposableSingletons.LayoutNodes.nodeConstructor;
            ComposableLambda materializer = NodeApplierFactory.materializerOf(modifier);
            // The node can only be built under the expected applier type. Otherwise invalidApplier
            // is called, and throw null stops control from going on, raising a
            // NullPointerException if invalidApplier returns.
            if (!(composer2.getApplier() instanceof ComposeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is built with the constructor; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(composer2, measurePolicy, ComposableSingletons.LayoutNodes.setMeasurePolicy);
            ComposeSetter.set(composer2, currentCompositionLocalScope, ComposableSingletons.LayoutNodes.setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash, so an unchanged node is not set again.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyHashUpdater.updateSlot(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // Receives the materializer built from the padded modifier and a holder wrapping this
            // composer.
            w.c_2.a(0, materializer, new ComposableHolder<>(composer2), composer2, 2058660585, 527860051);
            MenuViewState menuViewState = this.$state;
            // The login entry is emitted only when authentication is enabled; otherwise the column
            // holds just the dropdown entries.
            if (menuViewState.authenticationEnabled) {
                EntryMenuKt.MenuLoginEntry(menuViewState.loggedIn, menuViewState.username, (xu.b_2) menuViewState.accountEntries, (kotlin.jvm.functions.Function0) onLogin, (kotlin.jvm.functions.Function1) onSelect, null, (t0.j_2) composer2, 0, 32);
            }
            composer2.endReplaceableGroup();
            // Always emitted, after any login entry, from the header entries and the shared
            // selection callback.
            EntryMenuKt.MenuDropdownEntries(0, 4, (t0.j_2) composer2, null, (kotlin.jvm.functions.Function1) onSelect, (xu.b_2) menuViewState.headerEntries);
            // Closes the groups still open; it must run before returning on the drawn path.
            ComposeGroups.endGroups(composer2);
            return unit;
        }
        // Skip path: nothing is emitted and the composer moves past this group.
        composer2.skipToGroupEnd();
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
