/*
 * Builds a navigation bar. NavigationBar lays out a full-width Row, 80 high and padded by window
 * insets, with a divider at each end and one NavigationBarItem for each entry in navigationItems.
 * AssetSwitcher draws each item's icon and crossfades to a selected variant. Both composables fold
 * their change bits, skip when every argument is unchanged, and register a restart block
 * (NavigationBarLambda kind 0, or AssetSwitcherLambda). An item counts as selected when its screen
 * equals selectedNavigation. A tap goes through a remembered ActionLambda2 built around
 * onNavigationSelected.
 */
package app.navigation.ui;

import a2.ComposableSingletons;

import android.view.View;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeNodeConstructor;
import androidx.datastore.preferences.protobuf.MutableState;

import b1.ComposableLambda;
import b1.ComposableLambdaKt;

import app.util2.ColumnRowDefaults;
import app.util2.ElementFlags;
import app.util2.InsetsModifiers;
import app.util2.InsetsPadding;
import app.util2.RowMeasurer;
import app.util2.RowScopeInstance;
import app.util2.ViewInsets;

import app.theme.DimensionTokens;

import com.google.android.gms.internal.measurement.ComposeHelper;

import app.util3.InternalUtils;

import ds.Function0;
import ds.Function1;
import ds.Function2;
import ds.Function3;

import es.Intrinsics;

import f1.Alignment;

import f2.IconResources;

import g2.MaterialTheme;
import g2.ModifierUtils;

import h0.SemanticsDefaults;

import j1.ResourceUtils;

import java.util.WeakHashMap;

import o1.Painter;

import qr.Unit;

import r0.ColorScheme;
import r0.ColorSchemeKey;
import r0.Icon;
import r0.NavigationBarColors;
import r0.NavigationBarItemKt;
import r0.NavigationBarTokens;
import r0.Text;

import t0.ComposableHolder;
import t0.ComposeApplier;
import t0.ComposeCompositionLocal;
import t0.ComposeSetter;
import t0.Composer;
import t0.ComposerImpl;
import t0.CompositionLocal;
import t0.RecomposeScope;

import w.AnimatedContentKt;
import w.CompositeKeyUpdater;

import xu.ImmutableList;

import y1.MeasurePolicy;
import y1.NodeApplierFactory;

import app.navigation.ActionLambda2;

import app.navigation2.RouteRoot;

public final class NavigationBarKt {
    /**
     * The slots in changedBits are navigationItems 6, selectedNavigation 48, onNavigationSelected
     * 384, modifier 3072 and colors 24576, each holding 2 for unchanged and 4 for changed.
     * defaultsBits 1, 2, 4, 8 and 16 mark the same arguments as defaulted. Only modifier and
     * colors get a computed default.
     */
    public static final void NavigationBar(ImmutableList<NavigationItem> navigationItems, RouteRoot selectedNavigation, Function1<? super RouteRoot, Unit> onNavigationSelected, Modifier modifier, NavigationBarColors colors, Composer composer, int changedBits, int defaultsBits) {
        Intrinsics.checkNotNullParameter("navigationItems", navigationItems);
        Intrinsics.checkNotNullParameter("selectedNavigation", selectedNavigation);
        Intrinsics.checkNotNullParameter("onNavigationSelected", onNavigationSelected);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) (Object) composer.startRestartGroup(1476558607);
        int i;
        if ((defaultsBits & 1) != 0) {
            i = changedBits | 6;
        } else if ((changedBits & 6) == 0) {
            i = (composerImplStartRestartGroup.changed(navigationItems) ? 4 : 2) | changedBits;
        } else {
            i = changedBits;
        }
        if ((defaultsBits & 2) != 0) {
            i |= 48;
        } else if ((changedBits & 48) == 0) {
            // selectedNavigation and the callback are compared by identity through
            // changedInstance, while the item list is compared with changed.
            i |= composerImplStartRestartGroup.changedInstance(selectedNavigation) ? 32 : 16;
        }
        if ((defaultsBits & 4) != 0) {
            i |= 384;
        } else if ((changedBits & 384) == 0) {
            i |= composerImplStartRestartGroup.changedInstance(onNavigationSelected) ? 256 : 128;
        }
        int i4 = defaultsBits & 8;
        Modifier modifier2;
        if (i4 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changedBits & 3072) == 0) {
            modifier2 = modifier;
            i |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        NavigationBarColors colors2;
        if ((changedBits & 24576) == 0) {
            int i5;
            // A defaulted colors value reports unchanged (8192) without a comparison, because it
            // is rebuilt below.
            if ((defaultsBits & 16) == 0) {
                colors2 = colors;
                if (composerImplStartRestartGroup.changed(colors)) {
                    i5 = 16384;
                } else {
                    i5 = 8192;
                }
            } else {
                colors2 = colors;
                i5 = 8192;
            }
            i |= i5;
        } else {
            colors2 = colors;
        }
        // The body is skipped only when masking the low slot bits and bit 0 (9363) leaves 9362,
        // meaning all five arguments are unchanged and no rerun is forced, and only if the
        // composer can skip.
        if ((i & 9363) == 9362 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if ((changedBits & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                // -57345 is ~57344, which clears the colors slot (bits 13–15) when colors was
                // defaulted.
                i = (defaultsBits & 16) != 0 ? i & -57345 : i;
            } else {
                if (i4 != 0) {
                    modifier2 = companion;
                }
                if ((defaultsBits & 16) != 0) {
                    // Default colors come from the current ColorScheme: the selected content
                    // color, the indicator color and the unselected content color.
                    CompositionLocal localColorScheme = ColorSchemeKey.LOCAL;
                    long selectedContent = ((ColorScheme) composerImplStartRestartGroup.consume(localColorScheme)).selectedContent;
                    long unselectedContent = ((ColorScheme) composerImplStartRestartGroup.consume(localColorScheme)).unselectedContent;
                    colors2 = MutableState.navigationBarColors(selectedContent, ((ColorScheme) composerImplStartRestartGroup.consume(localColorScheme)).indicator, unselectedContent, composerImplStartRestartGroup, 114);
                    i &= -57345;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            // modifier2 is the caller's modifier, or the empty Modifier when defaulted; either way
            // the bar always fills the full width.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier2);
            int navigationBarTokenValue = NavigationBarTokens.value;
            // Three nested replace groups wrap the read of the current ViewInsets, and the three
            // endReplaceGroup(false) calls below close them in reverse order.
            composerImplStartRestartGroup.startReplaceGroup(-1938678202);
            composerImplStartRestartGroup.startReplaceGroup(1816710665);
            composerImplStartRestartGroup.startReplaceGroup(-282936756);
            WeakHashMap<View, ViewInsets> viewInsetsMap = ViewInsets.viewMap;
            ViewInsets viewInsets = ViewInsets.Companion.current(composerImplStartRestartGroup);
            composerImplStartRestartGroup.endReplaceGroup(false);
            composerImplStartRestartGroup.endReplaceGroup(false);
            int sides = ElementFlags.horizontal | 32;
            InsetsPadding insetsPadding = new InsetsPadding(viewInsets.insets, sides);
            composerImplStartRestartGroup.endReplaceGroup(false);
            // The modifier chain, from outside in, is: full width, window-insets padding, a fixed
            // height of 80, semantics properties, then BorderKt.border with the theme background
            // color. Because the height is applied inside the insets padding, the insets add to
            // the 80.
            Modifier modifierBackground = BorderKt.border(ModifierUtils.semantics(SizeKt.height(InsetsModifiers.windowInsetsPadding(modifierFillMaxWidth,
                    insetsPadding), (float) 80.0), false, SemanticsDefaults.properties), MaterialTheme.colors(composerImplStartRestartGroup).background);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = ColumnRowDefaults.horizontalStart;
            // Items are spaced by the theme's medium dimension and centered vertically in the row.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangementSpacedBy = ColumnRowDefaults.spacedBy(DimensionTokens.current(composerImplStartRestartGroup).medium);
            composerImplStartRestartGroup.startReplaceGroup(693286680);
            MeasurePolicy measurePolicyMeasurePolicy = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(verticalArrangementSpacedBy, Alignment.Companion.getCenterVertically(), composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceGroup(-1323940314);
            int i5 = composerImplStartRestartGroup.compositeKeyHash;
            ComposeCompositionLocal compositeKeyHashScope = composerImplStartRestartGroup.compositionLocalScope();
            ComposableSingletons.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposableSingletons.ComposeLayoutNode.getconstructor;
            ComposableLambda composableLambdaCreate = NodeApplierFactory.create(modifierBackground);
            // Emitting a node requires a ComposeApplier; any other applier throws.
            if (!(composerImplStartRestartGroup.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.prepareNode();
            // A new layout node is created on first composition; after that, the existing node is
            // reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeSetter.set(composerImplStartRestartGroup, measurePolicyMeasurePolicy, ComposableSingletons.ComposeLayoutNode.setMeasurePolicy);
            ComposeSetter.set(composerImplStartRestartGroup, compositeKeyHashScope, ComposableSingletons.ComposeLayoutNode.setDensity);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            // The key hash is written when the node is inserted or when the stored hash differs
            // from the current one.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.nextSlot(), i5)) {
                ((CompositeKeyUpdater) null).update(i5, composerImplStartRestartGroup, i5, composeLayoutNodeInit);
            }
            ComposeHelper.bind(0, composableLambdaCreate, new ComposableHolder<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // One medium-size divider is placed before the items and another after them.
            ResourceUtils.divider(SizeKt.size(companion, DimensionTokens.current(composerImplStartRestartGroup).medium), composerImplStartRestartGroup);
            // The loop runs inside its own replace group, so the number of items can change
            // between compositions without disturbing the groups around it.
            composerImplStartRestartGroup.startReplaceGroup(-1646827642);
            for (NavigationItem next : (Iterable<NavigationItem>) navigationItems) {
                // An item is selected when its screen equals selectedNavigation; if several items
                // share that screen, they are all selected.
                boolean zAreEqual = Intrinsics.areEqual(selectedNavigation, next.screen);
                Number number = next.labelResId;
                b1.a_2 composableLambdaLabel;
                // An item without labelResId passes null as its label lambda.
                if (number != null) {
                    int labelResId = number.intValue();
                    composableLambdaLabel = ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 1713526539, new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer2 = (Composer) obj;
                            // The label is skipped when its change bits masked with 3 equal 2 and
                            // the composer can skip.
                            if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                                composer2.skipToGroupEnd();
                            } else {
                                Text.draw(ResourceUtils.resolve(labelResId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer2, 0, 0, 131070);
                            }
                            return Unit.INSTANCE;
                        }
                    });
                } else {
                    composableLambdaLabel = null;
                }
                Modifier modifierPadding = PaddingKt.padding(companion, 4);
                composerImplStartRestartGroup.startReplaceGroup(272964812);
                // (i & 896) == 256 is true when the slot of onNavigationSelected reports changed.
                // The non-short-circuit | makes changed(next) run on every pass, so the slots read
                // here stay in the same order each time.
                boolean zChanged = (i & 896) == 256 | composerImplStartRestartGroup.changed(next);
                Object objNextSlot = composerImplStartRestartGroup.nextSlot();
                // A new ActionLambda2 is built and stored only on first composition or when the
                // callback or the item changed; otherwise the remembered one is reused. For
                // example, callback slot bits of 128 with an unchanged item reuse the stored
                // lambda, while bits of 256 replace it.
                if (zChanged || objNextSlot == Composer.Empty.ComposeEmptySlot) {
                    objNextSlot = new ActionLambda2(onNavigationSelected, 1, next);
                    composerImplStartRestartGroup.updateValue(objNextSlot);
                }
                Function0 onClick = (Function0) objNextSlot;
                composerImplStartRestartGroup.endReplaceGroup(false);
                // ((i << 12) & 234881024) moves the colors slot from bits 13–15 to bits 25–27.
                // That is the ninth argument slot, where colors2 is passed.
                NavigationBarItemKt.NavigationBarItem(rowScopeInstance, zAreEqual, onClick, ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -1731908662, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            // Passing change bits of 0 leaves both of AssetSwitcher's slots empty,
                            // so it compares the item and the selection itself.
                            NavigationBarKt.AssetSwitcher(next, zAreEqual, composer2, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }), modifierPadding, false, composableLambdaLabel, false, colors2, null, composerImplStartRestartGroup, ((i << 12) & 234881024) | 12610566, 272);
            }
            // These ends close the loop group and then the node and the row groups, in reverse
            // order of their starts; their count must match the starts.
            composerImplStartRestartGroup.endReplaceGroup(false);
            ResourceUtils.divider(SizeKt.size(companion, DimensionTokens.current(composerImplStartRestartGroup).medium), composerImplStartRestartGroup);
            composerImplStartRestartGroup.endReplaceGroup(false);
            composerImplStartRestartGroup.endReplaceGroup(true);
            composerImplStartRestartGroup.endReplaceGroup(false);
            composerImplStartRestartGroup.endReplaceGroup(false);
        }
        RecomposeScope recomposeScopeEndRestartGroup = (RecomposeScope) (Object) composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Kind 0 selects the NavigationBar branch of NavigationBarLambda; the original
            // changedBits and defaultsBits are kept.
            recomposeScopeEndRestartGroup.block = new NavigationBarLambda(navigationItems, selectedNavigation, onNavigationSelected, modifier2, colors2, changedBits, defaultsBits, 0);
        }
    }

    /**
     * In i, item uses the slot masked by 6 and z the slot masked by 48; a slot left at 0 is filled
     * in by comparing against the stored value.
     */
    public static final void AssetSwitcher(NavigationItem item, boolean z, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter("item", item);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) (Object) composer.startRestartGroup(-1296321931);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(z) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 and the low bits of both slots; a result of 18 (2 + 16) means
        // neither argument changed and no rerun is forced.
        if ((i2 & 19) == 18 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The base icon is always loaded; the selected icon is loaded only when
            // selectedIconResId is present.
            Painter painterPainterResource = IconResources.painterResource(item.iconResId, composerImplStartRestartGroup);
            // The optional load runs inside a replace group, so whether it happens does not shift
            // the groups that follow.
            composerImplStartRestartGroup.startReplaceGroup(656747013);
            Number number = item.selectedIconResId;
            Painter selectedPainter = number == null ? null : IconResources.painterResource(number.intValue(), composerImplStartRestartGroup);
            composerImplStartRestartGroup.endReplaceGroup(false);
            // The crossfade content below captures this painter. In the call's flags, ((i2 >> 3) &
            // 14) moves the slot of z from bits 4–6 to bits 1–3, which is the slot of the
            // crossfade's target state.
            Painter painterPainterResource2 = selectedPainter;
            ((AnimatedContentKt) null).crossfade(z, null, null, "Switching between assets", ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -2132046412, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    boolean z2 = (Boolean) obj;
                    Composer composer2 = (Composer) obj2;
                    int i3 = ((Number) obj3).intValue();
                    // The content lambda compares its Boolean state itself when the caller left
                    // slot 6 empty, then skips on 18 in the same way as the outer check.
                    if ((((i3 & 6) == 0 ? i3 | (composer2.changed(z2) ? 4 : 2) : i3) & 19) == 18
                            && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The selected icon is used only while the crossfade state is true and a
                        // selected icon exists. For example, a null selectedIconResId always gives
                        // the base icon.
                        Painter painter = painterPainterResource2 != null && z2 ? painterPainterResource2 : painterPainterResource;
                        String strResolve = ResourceUtils.resolve(item.contentDescriptionResId, composer2);
                        // Icons are drawn at size 34 and described by the resolved
                        // contentDescriptionResId string.
                        Icon.draw(384, 8, 0L, composer2,
                                SizeKt.size(Modifier.Companion.INSTANCE, 34), painter, strResolve);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImplStartRestartGroup, ((i2 >> 3) & 14) | 27648, 6);
        }
        RecomposeScope recomposeScopeEndRestartGroup = (RecomposeScope) (Object) composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps the original change bits i.
            recomposeScopeEndRestartGroup.block = new AssetSwitcherLambda(item, z, i);
        }
    }
}
