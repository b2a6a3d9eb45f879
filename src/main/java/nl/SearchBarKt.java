/*
 * Draws the search bar as an elevated card holding a row and a loader. The row holds the caller's
 * content, the query text or a hint, and a clear button. SearchBarHost unpacks a SearchBarState,
 * forwards its fields to SearchBar, and tells it only whether the content changed. Both functions
 * open a restart group, build a dirty mask from the changed and defaults flags, and skip when no
 * argument changed. On exit each registers a renderer that repeats the call with the original
 * flags when its scope is recomposed.
 */
package nl;

import alignment.Alignment;
import alignment.Alignments;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;
import app.theme.ColoredShadow;

import animation.AnimatedVisibility;

import compose.ComposableLambda;
import compose.ComposableLambdas;

import core.Unit;

import app.theme.DimensionTokens;

import elevation.CardElevations;

import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;
import foundation.RowScope;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import helpers.ApplierErrors;

import intrinsics.Intrinsics;

import keys.KeyHashUpdater;


import material.Card;
import material.CardElevation;
import material.IconButton;
import material.ShapeLocals;
import material.ShapeScheme;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import nodes.ComposeNodeKt;
import nodes.ComposeUiNode;

import rows.ComposeUtils;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;

import semantics.SemanticsBlock;

import shapes.Shape;

import strings.StringResources;

import styles.ModifierUtils;

import text.TextStyle2;

import app.theme.EmyColorTokens;

public final class SearchBarKt {

    /**
     * Each argument owns a slot in changed and dirty: query bits 1-2, expanded 4-5, openSearch
     * 7-8, onClearText 10-11, modifier 13-14, content 16-17. Within a slot, 2 means unchanged and
     * 4 changed; a defaults bit marks an omitted argument.
     */
    public static final void SearchBar(SearchBarState.SearchQuery query, boolean expanded, Function0<Unit> openSearch,
            Function0<Unit> onClearText, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-793387036);
        // Collect which parameters changed since the last composition
        int dirty;
        // A slot the caller already filled is kept as given, and only an empty slot triggers a
        // comparison. A defaulted argument gets both bits, which the skip test reads as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 3 of changed switches the query comparison from changed to identity-based
            // changedInstance.
            dirty = (((changed & 8) == 0 ? restartComposer.changed(query) : restartComposer.changedInstance(query))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(expanded) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(openSearch) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onClearText) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int contentDefault = defaults & 0x20;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            actualContent = content;
        } else if ((0x30000 & changed) == 0) {
            actualContent = content;
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        } else {
            actualContent = content;
        }
        // 0x12493 keeps bit 0 and the low bit of every slot. For example, all six arguments
        // unchanged gives 2+16+128+1024+8192+65536 = 74898, so the body is skipped; any changed
        // slot or a set bit 0 forces a redraw.
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Fallbacks are applied only when drawing. When the body is skipped, actualModifier
            // and actualContent keep the passed values, and the restart block reapplies the
            // fallbacks through defaults.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                actualContent = SearchBarComposables.blankContent;
            }
            CompositionLocal localShapes = ShapeLocals.LocalShapes;
            // The large shape of the current scheme shapes both the card and its colored shadow,
            // so their outlines match.
            Shape shape = (Shape) (Object) ((ShapeScheme) restartComposer.consume(localShapes)).large;
            CardElevation elevation = CardElevations.elevatedCardElevation(0, restartComposer, 62);
            Function2 rowContent = actualContent;
            // The card's flags take openSearch's slot shifted down six bits; for example, a
            // changed openSearch puts 256 in dirty, which becomes 4 after the shift and the 0xe
            // mask.
            Card.elevatedCard(openSearch,
                    ColoredShadow.coloredShadow(actualModifier, 0L, ((ShapeScheme) restartComposer.consume(localShapes)).large, 10, 0.2F,
                            0.0F, 49),
                    false, shape, null, elevation, null,
                    ComposableLambdas.composableLambda(restartComposer, 1378863718, new Function3() {
                @Override
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    Composer rowComposer = (Composer) composerObj;
                    int rowChanged = ((Number) changedObj).intValue();
                    // Skips when, of bits 0 and 4, only bit 4 is set and the composer allows
                    // skipping; the scope argument is never compared.
                    if ((rowChanged & 0x11) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignments.Companion.getCenterVertically();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = g_2.j(i_2.b(companion, 0.0F, 52, 1), 0.0F, 0.0F,
                                DimensionTokens.current(rowComposer).medium, 0.0F, 11);
                        Function0<Unit> clearText = onClearText;
                        // Inlined Row layout: create or reuse the node and apply its policy and locals
                        rowComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(ColumnRowDefaults.Start,
                                centerVertically, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = rowComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
                        d_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = NodeApplierFactory.modifierMaterializerOf(rowModifier);
                        if (!(rowComposer.getApplier() instanceof ComposeApplier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        // While inserting, a new UI node is built from the constructor; on
                        // recomposition the existing node is reused and only its setters run.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        ComposeSetter.set(rowComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeSetter.set(rowComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on insertion and afterwards only when it differs
                        // from the remembered value, which avoids a node update on every pass.
                        if (rowComposer.getInserting()
                                || !Intrinsics.areEqual(rowComposer.rememberedValue(), compoundKeyHash)) {
                            KeyHashUpdater.update(compoundKeyHash, rowComposer, compoundKeyHash, setKeyHash);
                        }
                        ComposeNodeKt.materialize(0, materializer, new ComposableHolder<>(rowComposer), rowComposer,
                                2058660585);
                        RowScope rowScope = RowScope.INSTANCE;
                        Integer zero = 0;
                        // The caller's content is emitted first, so it sits at the row's start
                        // ahead of the text; it receives 0 as its flags.
                        rowContent.invoke(rowComposer, zero);
                        SearchBarState.SearchQuery currentQuery = query;
                        // A null query shows the localized home_search_placeholder hint in
                        // bodyLarge with the resolved hint color and no clear button; any other
                        // query takes the second branch.
                        if (currentQuery == null) {
                            rowComposer.startReplaceableGroup(-541088575);
                            String placeholder = StringResources.stringResource(
                                    fr.cityway.android.vialsace.R.string.home_search_placeholder, rowComposer);
                            TextStyle2 bodyLarge = (TextStyle2) (Object) app.util3.s0_2.s(rowComposer).bodyLarge;
                            long hintColor = app.theme.AppTypography.resolveColor(rowComposer);
                            Modifier textModifier = ModifierUtils.semantics(
                                    g_2.j(rowScope.weight(companion, 1.0F, true),
                                            DimensionTokens.current(rowComposer).medium, 0.0F, 0.0F, 0.0F, 14),
                                    new SemanticsBlock(10));
                            Text.text(placeholder, textModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyLarge, rowComposer, 0, 0, 65528);
                        } else {
                            rowComposer.startReplaceableGroup(-540616755);
                            SearchBarState.SearchQuery.Text textQuery;
                            // Only Text carries a string. Placeholder, or a Text holding null,
                            // shows an empty string: Text("abc") displays abc, while
                            // Placeholder.INSTANCE displays nothing but gets the extra qg.b_2
                            // modifier.
                            if (currentQuery instanceof SearchBarState.SearchQuery.Text) {
                                textQuery = (SearchBarState.SearchQuery.Text) currentQuery;
                            } else {
                                textQuery = null;
                            }
                            String value;
                            if (textQuery == null || (value = textQuery.value) == null) {
                                value = "";
                            }
                            TextStyle2 titleMedium = (TextStyle2) (Object) app.util3.s0_2.s(rowComposer).titleMedium;
                            Text.text(value,
                                    g_2.j(rowScope.weight(companion, 1.0F, true),
                                            DimensionTokens.current(rowComposer).medium, 0.0F, 0.0F, 0.0F, 14)
                                    .then(currentQuery instanceof SearchBarState.SearchQuery.Placeholder
                                            ? qg.b_2.o(companion, false, false, null, 31)
                                            : companion),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleMedium,
                                    rowComposer, 0, 3120, 55292);
                            // The clear button exists only when a query object is present; it
                            // calls onClearText and is drawn with backButtonContent.
                            IconButton.iconButton(clearText,
                                    g_2.j(companion, 0.0F, 0.0F, DimensionTokens.current(rowComposer).small, 0.0F, 11),
                                    false, null, null, SearchBarComposables.backButtonContent, rowComposer, 196608, 28);
                        }
                        // Closing the row here makes the loader emitted next a sibling inside the
                        // card, not a child of the row.
                        ComposeUtils.endRow(rowComposer);
                        // The loading divider is shown or hidden with an animation that follows
                        // expanded; "display loader" is only the animation's label.
                        AnimatedVisibility.animatedVisibility(expanded, null, null, "display loader",
                                SearchBarComposables.loadingContent, rowComposer, 27648, 6);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, dirty >> 6 & 0xe | 0xc00000, 84);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a SearchBarRenderer with the original changed and defaults, so a later run derives dirty
        // and the fallbacks the same way.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarRenderer(query, expanded, openSearch, onClearText, actualModifier,
                    actualContent, changed, defaults);
        }
    }

    /**
     * Uses the same slot scheme with three slots: state bits 1-2, modifier 4-5, content 7-8.
     * Defaults bit 1 omits the modifier and bit 2 omits the content, which then falls back to
     * emptyContent.
     */
    public static final void SearchBarHost(SearchBarState searchBarHostState, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        ComposerImpl restartComposer = (ComposerImpl) (Object) composer.startRestartGroup(-1560754130);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // SearchBarState does not override equals, so a state instance newly created on each
            // call is reported as changed.
            dirty = (restartComposer.changed(searchBarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int contentDefault = defaults & 4;
        Function2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            actualContent = content;
        } else if ((changed & 0x180) == 0) {
            actualContent = content;
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        } else {
            actualContent = content;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 = 2+16+128 means all three are
        // unchanged and nothing is forced.
        if ((dirty & 0x93) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (contentDefault != 0) {
                actualContent = SearchBarComposables.emptyContent;
            }
            // Only the content slot is forwarded: shifting left nine bits moves bits 7-9 to 16-18,
            // so 128 becomes 65536. SearchBar compares the other arguments itself, and defaults 0
            // passes every argument explicitly.
            SearchBar(searchBarHostState.query, searchBarHostState.expanded, searchBarHostState.onOpenSearch,
                    searchBarHostState.onClearText, i_2.f(actualModifier), actualContent, restartComposer,
                    dirty << 9 & 0x70000, 0);
        }
        RecomposeScopeImpl scope = (RecomposeScopeImpl) (Object) restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarHostRenderer(searchBarHostState, actualModifier, actualContent, changed,
                    defaults);
        }
    }
}
