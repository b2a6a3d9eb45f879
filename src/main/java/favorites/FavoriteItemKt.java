/*
 * Draws one favourite place as a Compose row: a round tinted badge with the place-type icon, a
 * weighted column with a title and an optional address line, and, depending on the place type and
 * on which callbacks are present, an icon button that opens a dropdown menu. FavoriteItem first
 * merges the changed and defaults masks into a dirty mask and skips its body when every argument
 * is unchanged and the composer allows skipping. It then emits three nested layout nodes (row,
 * box, column) through the same create-or-reuse sequence. The menu's open flag lives in remembered
 * state shared by the button's toggle and the menu's close callback, and a SheetContentLambda is
 * registered as the recompose block.
 */
package favorites;

import app.journey2.Address2;

import alignment.Alignments;
import alignment.BiasAlignments;

import base.Function;
import base.Unit;

import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.t4_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.util3.InternalUtils;

import app.theme.DimensionTokens;

import errors.UnsupportedPinException;

import fonts.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.glue.SemanticsLambda;

import ui.graphics.ColorUtils;

import groups.CompositeKeyUpdater;
import groups.ContentStarter;

import icons.IconResources;

import intrinsics.Intrinsics;

import app.util2.BoxMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;
import layout.RowScopeInstance;
import layout.SpacingAlignment;
import layout.StackMeasurer;

import app.map.ActionThunk;

import material.Icon;
import material.IconButton;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import app.menu.MenuExpandedToggle;

import app.navigation.ActionLambda2;

import nodes.GroupEnds;


import app.place2.FavoritePlace;
import app.place2.PlaceType;

import resources.DisruptionStringResolver;

import runtime.Applier;
import runtime.ComposableHolder;
import runtime.ComposeCompositionLocal;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.StateHolder;

import shapes.Shapes;

import state.ComposeStateKt;

import text.TextStyle2;

import app.theme.EmyColorTokens;

import uikit.ModifierUtils;

import uinode.ComposableSingletons;
import uinode.ComposableSingletons.Companion.ComposeLayoutNodeMeasurePolicy;
import uinode.ComposableSingletons.Companion.ComposeLayoutNodeSetter;

public final class FavoriteItemKt {
    /**
     * favorite must be non-null, and its type's ordinal must be 0, 1 or 2, or
     * UnsupportedPinException is thrown during composition. Bits 1, 2, 4 and 8 of defaults mark
     * modifier, onClick, onRename and onDelete as defaulted; on the executed path these become the
     * empty modifier companion and null callbacks.
     */
    public static final void FavoriteItem(FavoritePlace favorite, androidx.compose.ui.d_2 modifier,
            Function1<? super FavoritePlace, Unit> onClick, Function1<? super FavoritePlace, Unit> onRename,
            Function1<? super FavoritePlace, Unit> onDelete, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("favorite", favorite);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(1024814415);
        // Bit masks record which arguments changed and which fall back to their defaults.
        int dirty;
        // Each argument owns a three-bit slot in dirty: favorite mask 6, modifier 0x30, onClick
        // 0x180, onRename 0xc00, onDelete 0x6000. In each slot the lower value (2, 16, 128, 1024,
        // 8192) means unchanged and the higher (4, 32, 256, 2048, 16384) means changed; a
        // defaulted argument gets both. If the caller already filled a slot in changed, that slot
        // is kept and the composer is not asked. Bit 0 of changed passes straight into dirty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(favorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d_2 itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            itemModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            itemModifier = modifier;
        }
        int clickDefault = defaults & 4;
        Function1 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        int renameDefault = defaults & 8;
        Function1 renameAction;
        if (renameDefault != 0) {
            dirty |= 0xc00;
            renameAction = onRename;
        } else if ((changed & 0xc00) == 0) {
            renameAction = onRename;
            dirty |= composerImpl.changedInstance(onRename) ? 2048 : 1024;
        } else {
            renameAction = onRename;
        }
        int deleteDefault = defaults & 0x10;
        Function1 deleteAction;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
            deleteAction = onDelete;
        } else if ((changed & 0x6000) == 0) {
            deleteAction = onDelete;
            dirty |= composerImpl.changedInstance(onDelete) ? 16384 : 8192;
        } else {
            deleteAction = onDelete;
        }
        // 9363 tests bit 0 plus the low "unchanged" bit of each slot, and 9362 requires all of
        // those except bit 0. Example: all five arguments unchanged gives dirty 2|16|128|1024|8192
        // = 9362, so the body is skipped if the composer is skipping. A changed favorite gives
        // slot value 4, and 4 & 3 = 0 fails the test. A set bit 0 in changed also always forces
        // the body to run.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the executed path, so a skipped call leaves the raw
            // arguments in the locals later captured by the recompose block.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (renameDefault != 0) {
                renameAction = null;
            }
            deleteAction = deleteDefault != 0 ? null : deleteAction;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
            // The row is clickable with semantics and wraps the caller's modifier, which is
            // adjusted by the medium dimension token.
            androidx.compose.ui.d_2 rowModifier = ModifierUtils.clickableWithSemantics(
                    androidx.compose.foundation.layout.g_2.h(itemModifier, 0.0F,
                            DimensionTokens.current(composerImpl).medium, 1),
                    true, new SemanticsLambda(6));
            // Each start here must be matched by an end in the same order; the row, box and column
            // groups are closed later by the endGroups calls, and the fixed numeric keys identify
            // these groups to the composer.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = (MeasurePolicy) (Object) RowMeasurer.rowMeasurePolicy(ColumnRowDefaults.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal rowLocals = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.d_2$a nodeConstructor = ComposableSingletons.Companion.nodeConstructor;
            ComposableLambda rowContent = NodeApplierFactory.materialize(rowModifier);
            Applier applier = (Applier) (Object) composerImpl.applier;
            // The same applier is checked before each of the three nodes; when the check fails
            // throwInvalidApplier is called, and the throw null after it stops execution even if
            // that call returns.
            if (!(applier instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // in the tree is reused, so only the updates below touch it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeLayoutNodeMeasurePolicy setter = ComposableSingletons.Companion.setter;
            // The measure policy and composition locals reach the current node through the shared
            // setters; the box and column nodes repeat the same pair of updates.
            ComposeSetter.update(composerImpl, rowPolicy, setter);
            ComposeLayoutNodeSetter measurePolicy = ComposableSingletons.Companion.measurePolicy;
            ComposeSetter.update(composerImpl, rowLocals, measurePolicy);
            kotlin.jvm.functions.Function2 init = a2.e_2.a_2.f;
            // The compound key hash is written on insertion or when the stored value no longer
            // matches, so a node that moved to a different key position gets the new hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ((CompositeKeyUpdater) null).update(rowKeyHash, composerImpl, rowKeyHash, init);
            }
            b1_2.b(0, rowContent, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.i_2.n(companion,
                    DimensionTokens.current(composerImpl).extraLarge);
            PlaceType placeType = favorite.type;
            long background;
            // The badge background follows the type's ordinal: ordinals 0 and 1 use the home or
            // work colour at 0.3 alpha, and ordinal 2 uses fadedFavorite. Any other ordinal closes
            // its group and then throws, so the start and end calls stay paired up to the throw.
            switch (placeType.ordinal()) {
                case 0:
                    composerImpl.startReplaceableGroup(249381222);
                    background = ColorUtils.withAlpha(EmyColorTokens.currentEmyColors(composerImpl).favoriteHome, 0.3F);
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(249383494);
                    background = ColorUtils.withAlpha(EmyColorTokens.currentEmyColors(composerImpl).favoriteWork, 0.3F);
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(249385858);
                    background = EmyColorTokens.currentEmyColors(composerImpl).fadedFavorite();
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(249378936);
                    composerImpl.end(false);
                    throw new UnsupportedPinException();
            }
            // The background colour is clipped to a circle on a square of the extraLarge size,
            // which makes the round badge behind the icon.
            androidx.compose.ui.d_2 boxModifier = rowScope.withBackground(
                    androidx.compose.foundation.c_2.b(badgeModifier, background, Shapes.CIRCLE));
            composerImpl.startReplaceableGroup(733328855);
            // The box stacks its children from the top-start corner without propagating minimum
            // constraints, and the icon inside picks its own alignment.
            MeasurePolicy boxPolicy = StackMeasurer.stackMeasurePolicy(Alignments.Companion.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal boxLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda boxContent = NodeApplierFactory.materialize(boxModifier);
            if (!(applier instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.update(composerImpl, boxPolicy, setter);
            ComposeSetter.update(composerImpl, boxLocals, measurePolicy);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ((CompositeKeyUpdater) null).update(boxKeyHash, composerImpl, boxKeyHash, init);
            }
            b1_2.b(0, boxContent, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            o1.c_2 iconPainter = IconResources.iconPainter(placeType.iconRes, composerImpl);
            long tint;
            // The icon tint uses the same ordinal mapping as the background, but at full opacity,
            // and ordinal 2 uses the favorite colour instead of the faded one.
            switch (placeType.ordinal()) {
                case 0:
                    composerImpl.startReplaceableGroup(1415741507);
                    tint = EmyColorTokens.currentEmyColors(composerImpl).favoriteHome;
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(1415743587);
                    tint = EmyColorTokens.currentEmyColors(composerImpl).favoriteWork;
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceableGroup(1415745759);
                    tint = EmyColorTokens.currentEmyColors(composerImpl).favorite;
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceableGroup(1415739329);
                    composerImpl.end(false);
                    throw new UnsupportedPinException();
            }
            // The icon is centred in the badge box with the colour chosen above.
            Icon.icon(48, 0, tint, composerImpl, boxScope.c(companion, Alignments.Companion.CENTER), iconPainter, null);
            // Closes the box node and its groups before the spacer and text column are emitted as
            // row children.
            GroupEnds.endGroups(composerImpl, false, true, false, false);
            // A medium-sized spacer separates the badge from the text column.
            DisruptionStringResolver.spacer(androidx.compose.foundation.layout.i_2.n(companion,
                    DimensionTokens.current(composerImpl).medium), composerImpl);
            float spacing = DimensionTokens.current(composerImpl).medium;
            // Column children are spaced by the medium dimension, so the title and address are
            // kept apart by that gap.
            ColumnRowDefaults.SpacedArrangement arrangement = new ColumnRowDefaults.SpacedArrangement(spacing, false,
                    new SpacingAlignment());
            // Weight 1 with fill true lets the text column take all row width left after the
            // badge, the spacer and the menu button, which pushes the button to the row's end.
            androidx.compose.ui.d_2 textModifier = rowScope.weight(companion, 1.0F, true);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = (MeasurePolicy) (Object) BoxMeasurer.boxMeasurePolicy(arrangement, Alignments.Companion.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = NodeApplierFactory.materialize(textModifier);
            if (!(applier instanceof Applier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.update(composerImpl, columnPolicy, setter);
            ComposeSetter.update(composerImpl, columnLocals, measurePolicy);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ((CompositeKeyUpdater) null).update(columnKeyHash, composerImpl, columnKeyHash, init);
            }
            ((ContentStarter) null).start(0, columnContent, new ComposableHolder<>(composerImpl), composerImpl, 2058660585,
                    1415760786);
            String name = favorite.name;
            // An unnamed favorite shows its type's label resource as the title, so home and work
            // entries still have text.
            String title = name == null ? DisruptionStringResolver.stringResource(placeType.labelRes, composerImpl) : name;
            composerImpl.end(false);
            i2.z_2 titleStyle = InternalUtils.typography(composerImpl).bodyMedium;
            Text.text(title, null, 0L, 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196608, 0, 65502);
            Address2 address = favorite.address;
            // The address line is shown only when the favorite has an address; otherwise
            // addressText stays null and no second Text is emitted.
            String addressText = address != null ? address.toDisplayString() : null;
            // The conditional address Text sits inside its own group, which keeps the slot layout
            // of later siblings stable whether or not it is present.
            composerImpl.startReplaceableGroup(1415768098);
            if (addressText != null) {
                Text.text(addressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        InternalUtils.typography(composerImpl).bodySmall, composerImpl, 0, 0, 65534);
                Unit unit = Unit.INSTANCE;
            }
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            // The menu-open flag is created as mutableStateOf(false) only when the slot is still
            // EMPTY, so it keeps its value across recompositions and is shared by the button and
            // the menu lambdas.
            Object menuState = t4_2.b(composerImpl, false, 249431002);
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (menuState == empty) {
                menuState = ComposeStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuState);
            }
            StateHolder menuExpanded = (StateHolder) menuState;
            composerImpl.end(false);
            Function0 onMenuToggle;
            Function<Unit> menuContent;
            int key;
            // A GENERIC place with both rename and delete callbacks gets a rename/delete menu.
            // Otherwise, a non-null click callback gets a menu with a single click item. When
            // neither holds, no button is emitted; for example, a GENERIC place missing onDelete
            // falls through to the onClick check.
            if (placeType == PlaceType.GENERIC && renameAction != null && deleteAction != null) {
                composerImpl.startReplaceableGroup(-857428665);
                composerImpl.startReplaceableGroup(249436111);
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleValue == empty) {
                    // The toggle is wrapped around the menu state once and remembered, so the icon
                    // button gets the same instance on each recomposition.
                    toggleValue = new MenuExpandedToggle((t0.i1_2) (Object) menuExpanded, 1);
                    composerImpl.updateRememberedValue(toggleValue);
                }
                onMenuToggle = (Function0) toggleValue;
                composerImpl.end(false);
                Function1 rename = renameAction;
                Function1 delete = deleteAction;
                // Menu content for the rename/delete case: reads the open flag, builds or reuses
                // the close, rename and delete callbacks, then emits the dropdown menu and the
                // menu icon.
                menuContent = new Function2() {
                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        Composer menuComposer = (Composer) o2;
                        // The low two bits of the changed int are 2 when the lambda's inputs are
                        // unchanged and no update is forced, so the content is skipped only then
                        // and only when the composer can skip.
                        if ((((Number) o3).intValue() & 3) == 2 && menuComposer.getSkipping()) {
                            menuComposer.skipToGroupEnd();
                        } else {
                            StateHolder<Boolean> state = menuExpanded;
                            boolean expanded = state.getValue().booleanValue();
                            menuComposer.startReplaceableGroup(1415784379);
                            Object closeValue = menuComposer.rememberedValue();
                            Composer.Companion.Empty emptySlot = Composer.Companion.EMPTY;
                            if (closeValue == emptySlot) {
                                // The close callback depends only on the state, which never
                                // changes for this slot, so it is built once and never rebuilt.
                                closeValue = new StateResetLambda((runtime.MutableState) (Object) state, 0);
                                menuComposer.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            menuComposer.endReplaceableGroup();
                            menuComposer.startReplaceableGroup(1415787839);
                            Function1<FavoritePlace, Unit> renameCallback = rename;
                            boolean renameChanged = menuComposer.changed(renameCallback);
                            FavoritePlace place = favorite;
                            // The two changed results are combined with | rather than || so both
                            // calls always run; each one reads its own slot, and skipping one
                            // would shift the slots read later.
                            boolean renameKeysChanged = renameChanged | menuComposer.changed(place);
                            Object renameValue = menuComposer.rememberedValue();
                            if (renameKeysChanged || renameValue == emptySlot) {
                                renameValue = new EventLambda(renameCallback, 0, place);
                                menuComposer.updateRememberedValue(renameValue);
                            }
                            Function0 renameItem = (Function0) renameValue;
                            menuComposer.endReplaceableGroup();
                            menuComposer.startReplaceableGroup(1415791423);
                            Function1<FavoritePlace, Unit> deleteCallback = delete;
                            boolean deleteKeysChanged = menuComposer.changed(deleteCallback) | menuComposer.changed(place);
                            Object deleteValue = menuComposer.rememberedValue();
                            if (deleteKeysChanged || deleteValue == emptySlot) {
                                deleteValue = new EventForwardLambda(0, place, deleteCallback);
                                menuComposer.updateRememberedValue(deleteValue);
                            }
                            Function0 deleteItem = (Function0) deleteValue;
                            menuComposer.endReplaceableGroup();
                            // The defaults mask 76 is 4 + 8 + 64, marking positions 2, 3 and 6 as
                            // defaulted, which are the three positions passed null here.
                            FavoritesDropdownMenu.FavoritesMenu(expanded, (ds.a_2) (Object) onClose, null, null, (ds.a_2) (Object) renameItem, (ds.a_2) (Object) deleteItem, null,
                                    (t0.j_2) (Object) menuComposer, 48, 76);
                            Icon.icon(0, 12, 0L, menuComposer, null,
                                    IconResources.iconPainter(fr.cityway.android.vialsace.R.drawable.ic_menu, menuComposer),
                                    DisruptionStringResolver.stringResource(
                                            fr.cityway.android.vialsace.R.string.favorite_more_options, menuComposer));
                        }
                        return Unit.INSTANCE;
                    }
                };
                // Each branch uses its own fixed key for the remembered content lambda, so the two
                // menu variants never reuse each other's remembered lambda.
                key = -1638129749;
                IconButton.iconButton(onMenuToggle, null, false, null, null,
                        ComposableLambdas.rememberComposableLambda(composerImpl, key, menuContent), composerImpl, 196614, 30);
            } else if (clickAction == null) {
                composerImpl.startReplaceableGroup(-856125270);
            } else {
                composerImpl.startReplaceableGroup(-856697065);
                composerImpl.startReplaceableGroup(249459823);
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new ActionThunk(3, menuExpanded);
                    composerImpl.updateRememberedValue(toggleValue);
                }
                onMenuToggle = (Function0) toggleValue;
                composerImpl.end(false);
                Function1 click = clickAction;
                // Menu content for the click case: the same structure as the rename/delete branch,
                // but with a single remembered click item and a MenuToggleAction as the close
                // callback.
                menuContent = new Function2() {
                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        Composer menuComposer = (Composer) o2;
                        if ((((Number) o3).intValue() & 3) == 2 && menuComposer.getSkipping()) {
                            menuComposer.skipToGroupEnd();
                        } else {
                            StateHolder<Boolean> state = menuExpanded;
                            boolean expanded = state.getValue().booleanValue();
                            menuComposer.startReplaceableGroup(1415808091);
                            Object closeValue = menuComposer.rememberedValue();
                            Composer.Companion.Empty emptySlot = Composer.Companion.EMPTY;
                            if (closeValue == emptySlot) {
                                // MenuToggleAction kind 0 sets the menu state to false, so calling
                                // onClose collapses the menu.
                                closeValue = new MenuToggleAction(state, 0);
                                menuComposer.updateRememberedValue(closeValue);
                            }
                            Function0 onClose = (Function0) closeValue;
                            menuComposer.endReplaceableGroup();
                            menuComposer.startReplaceableGroup(1415811551);
                            Function1<FavoritePlace, Unit> clickCallback = click;
                            boolean clickChanged = menuComposer.changed(clickCallback);
                            FavoritePlace place = favorite;
                            boolean clickKeysChanged = clickChanged | menuComposer.changed(place);
                            Object clickValue = menuComposer.rememberedValue();
                            if (clickKeysChanged || clickValue == emptySlot) {
                                // The click item is rebuilt whenever the click callback or the
                                // favorite changes, so it always acts on the current place.
                                clickValue = new ActionLambda2(clickCallback, 3, place);
                                menuComposer.updateRememberedValue(clickValue);
                            }
                            Function0 clickItem = (Function0) clickValue;
                            menuComposer.endReplaceableGroup();
                            // The defaults mask 116 is 4 + 16 + 32 + 64, marking positions 2, 4, 5
                            // and 6 as defaulted; these match the null arguments, leaving only the
                            // click item at position 3.
                            FavoritesDropdownMenu.FavoritesMenu(expanded, (ds.a_2) (Object) onClose, null, (ds.a_2) (Object) clickItem, null, null, null,
                                    (t0.j_2) (Object) menuComposer, 48, 116);
                            Icon.icon(0, 12, 0L, menuComposer, null,
                                    IconResources.iconPainter(fr.cityway.android.vialsace.R.drawable.ic_menu, menuComposer),
                                    DisruptionStringResolver.stringResource(
                                            fr.cityway.android.vialsace.R.string.favorite_more_options, menuComposer));
                        }
                        return Unit.INSTANCE;
                    }
                };
                key = 1286975060;
                IconButton.iconButton(onMenuToggle, null, false, null, null,
                        ComposableLambdas.rememberComposableLambda(composerImpl, key, menuContent), composerImpl, 196614, 30);
            }
            // Closes the remaining open groups and the row node that holds the badge, spacer, text
            // column and optional button.
            GroupEnds.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // endRestartGroup may return null, and only a non-null scope gets a block, so then nothing
        // is registered for this call.
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures the resolved modifier and callbacks together with the original
            // changed and defaults masks.
            recomposeScope.block = new SheetContentLambda(favorite, itemModifier, clickAction, renameAction, deleteAction,
                    changed, defaults, 0);
        }
    }
}
