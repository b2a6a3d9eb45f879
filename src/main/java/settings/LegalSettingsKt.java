/*
 * Composable functions for the legal-links settings screen. SettingsScreen resolves a
 * LegalViewModel, collects its links state and remembers a click handler built from the Context,
 * then hands all three to SettingsBody. SettingsBody lays out a titled panel and an
 * AnimatedContent that shows LegalText while loading, ErrorState on error and ItemList on success.
 * Each function turns its arguments into change bits and skips when nothing changed and the
 * composer is skipping. Otherwise it emits its content, then stores a restart block built from the
 * same arguments and the original flags i and i2.
 */
package settings;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import alignment.Alignment;
import alignment.AlignmentKt;

import animation.AnimatedContentKt;
import animation.AnimatedContentScope;
import animation.ComposeInitializer;

import auth.AbtRegistrarWrapper;

import app.callbacks.CallbackUtils;

import com.google.android.gms.internal.measurement.b1_2;

import app.navigation.ui.PanelKt;
import app.navigation.ui.RenderSwitch;

import app.datepicker.DelegatingComposable;

import coroutines.CoroutineScope;

import core.Unit;

import app.theme.DimensionTokens;

import app.print.ComposeDispatchLambda;

import extras.CreationExtras;

import factory.ViewModelFactory;

import fr.cityway.android.vialsace.R;

import functions.ComposableSlotWithState;
import functions.Function0;
import functions.Function1;

import app.glue.SemanticsLambda;

import graphics.Colors;
import graphics.SolidColor;

import groups.ComposeEndGroup;

import icons.ListIconCache;

import jvm.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import app.util2.BoxMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;

import lazylist.ButtonKt;
import lazylist.CoroutineScopeHelper;

import legal.LegalLink;


import material.Icon;
import material.Text;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import app.ui.misc.OpenExternalButtonComposables;
import app.ui.misc.ResourceStringsKt;

import app.navigation.ActionLambda;
import app.navigation.MiscActionHandler;
import app.navigation.SemanticsLambda2;

import node.ComposableSingletons;

import owner.LocalViewModelStoreOwner;

import platform.LocalContextKeys;

import resources.DisruptionStringResolver;

import runtime.ComposableHolder;
import runtime.ComposeApplier;
import runtime.ComposeContextProvider;
import runtime.ComposeScopeHolder;
import runtime.ComposeSetter;
import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalScopeHolder;
import runtime.RecomposeScope;

import semantics.ModifierUtils;

import state.ComposeStateKt;

import app.util3.InternalUtils;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

import viewmodel.ViewModelFactoryHelper;

public final class LegalSettingsKt {

    /**
     * i carries the caller's change bits, three bits per parameter starting at bit 1; bit k of i2
     * marks parameter k as defaulted. Here only bit 8, the modifier, changes a value.
     */
    public static final void SettingsBody(Function0<Unit> navigateUp, UiState state,
                                          Function1<? super LegalLink, Unit> onItemClicked,
                                          Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("navigateUp", navigateUp);
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onItemClicked", onItemClicked);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(-182315404);
        // A defaulted parameter gets 6, meaning "static". Bits already set by the caller are kept;
        // otherwise an identity comparison gives 4 (changed) or 2 (unchanged).
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.changedInstance(navigateUp) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // Bit 64 from the caller selects an identity comparison (changedInstance) for state
            // instead of an equality comparison (changed).
            i3 |= ((i & 64) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(onItemClicked) ? 256 : 128;
        }
        int i7 = i2 & 8;
        // A defaulted modifier is marked static here, and the argument is replaced with the plain
        // companion only once composition proceeds.
        if (i7 != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((i & 3072) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i8 = i3;
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" bit of all four parameters. For example, i
        // = 0 and i2 = 0 with nothing changed gives exactly 1170, so the body is skipped when the
        // composer allows.
        if ((i8 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion2 = Modifier.Companion.b;
            if (i7 != 0) {
                modifier2 = companion2;
            }
            // Moves the modifier's bits 10 to 12 down to bits 1 to 3.
            int i9 = (i8 >> 9) & 14;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(ColumnRowDefaults.Top, AlignmentKt.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i10 = composerImpl.nodeIndex;
            CompositionLocalScopeHolder currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            androidx.compose.ui.node.d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
            ComposableLambda compose = NodeApplierFactory.compose(modifier2);
            // i9 << 3 lands in bits 4 to 6 and then in bits 13 to 15 after the shift by 9, so
            // masking with 7168 clears it. i11 is therefore always 6, and (i11 >> 3) & 112 at the
            // b1_2.b call is 0.
            int i11 = ((((i9 << 3) & 112) << 9) & 7168) | 6;
            // If throwInvalidApplier returns, throw null raises a NullPointerException, so the
            // code never continues with a different applier.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.createNode();
            // During insertion a new layout node is built from the ComposeLayoutNodes constructor;
            // otherwise the existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposableSingletons.ComposeLayoutNodes.setMeasurePolicy);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposableSingletons.ComposeLayoutNodes.setCompositionLocals);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            // The init function runs on insertion or when the stored value differs from nodeIndex,
            // so a node that moved position is set up again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i10)) {
                ComposeInitializer.initialize(i10, composerImpl, i10, composeLayoutNodeInit);
            }
            b1_2.b((i11 >> 3) & 112, compose, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            // The panel title comes from the settings_legal string resource, and navigateUp is
            // handed on as the panel's back action.
            String stringResource = DisruptionStringResolver.stringResource(R.string.settings_legal, composerImpl);
            // navigateUp's bits 1 to 3 shifted by 12 land in bits 13 to 15, the fifth parameter's
            // slot. For example, "unchanged" 2 becomes 8192.
            PanelKt.TitledPanel(stringResource, null, 0L, null, (kotlin.jvm.functions.Function0) (Object) navigateUp, (androidx.compose.runtime.Composer) (Object) composerImpl, (i8 << 12) & 57344, 14);
            // Spacers of 16 are placed before and after the animated content.
            float f = 16;
            DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.g(companion2, f), composerImpl);
            // Shows the loading, error or list content for the current state
            AnimatedContentKt.AnimatedContent(state, null, new SemanticsLambda2(5), null, "switching states", null, ComposableLambdaKt.composableLambda(composerImpl, -1183476517, new ComposableSlotWithState() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                    UiState uiState = (UiState) obj2;
                    Composer composer3 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                    Intrinsics.checkNotNullParameter("currentState", uiState);
                    // Loading is matched by equality with the singleton, while error and success
                    // are matched by type. Each branch opens its own group key, so switching state
                    // never reuses another branch's slots; the single endReplaceableGroup below
                    // closes whichever group was opened.
                    if (Intrinsics.areEqual(uiState, UiState.LoadingState.INSTANCE)) {
                        composer3.startReplaceableGroup(-2082491276);
                        LegalSettingsKt.LegalText(null, composer3, 0, 1);
                    } else if (uiState instanceof UiState.ErrorState) {
                        composer3.startReplaceableGroup(-2082489114);
                        LegalSettingsKt.ErrorState((UiState.ErrorState) uiState, null, composer3, 0, 2);
                    } else {
                        // Any other UiState subtype makes the lambda throw the exception returned
                        // by endGroupAndCreateError.
                        if (!(uiState instanceof UiState.SuccessState)) {
                            throw CallbackUtils.endGroupAndCreateError((t0.j_2) (Object) composer3, -2082492858);
                        }
                        composer3.startReplaceableGroup(-2082486238);
                        LegalSettingsKt.ItemList((UiState.SuccessState) uiState, onItemClicked, null, composer3, 0, 4);
                    }
                    composer3.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
            }), composerImpl, ((i8 >> 3) & 14) | 1597824, 42);
            DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.g(companion2, f), composerImpl);
            // These four ends close, in reverse order, the column's groups and node opened above;
            // their count and order must match the starts.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);
        }
        // Only a returned scope gets a restart block. It captures modifier2 after defaulting,
        // together with the original i and i2.
        RecomposeScope endRestartGroup = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListScreenContent(navigateUp, state, onItemClicked, (androidx.compose.ui.d_2) (Object) modifier2, i, i2);
        }
    }

    /**
     * Same flag scheme as SettingsBody: state uses bits 1 to 3, onItemClicked bits 4 to 6 and
     * modifier bits 7 to 9, and bit 4 of i2 defaults the modifier.
     */
    public static final void ItemList(final UiState.SuccessState successState,
                                      final Function1<? super LegalLink, Unit> onItemClicked,
                                      Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("state", successState);
        Intrinsics.checkNotNullParameter("onItemClicked", onItemClicked);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(268346185);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(successState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(onItemClicked) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three parameters are unchanged
        // and the composer is skipping.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.Companion.b;
            }
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.f(modifier2);
            composerImpl.startReplaceableGroup(-795940594);
            int i7 = i3 & 14;
            // The callback is rebuilt only when state reported 4 or onItemClicked reported 32, or
            // when the slot is still empty. A static state (6, from a defaulted bit) does not
            // count as changed.
            boolean z = i7 == 4;
            int i8 = i3 & 112;
            boolean z2 = z | (i8 == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            if (z2 || rememberedValue == Composer.Companion.Empty) {
                // The new lambda captures the success state and onItemClicked and is stored so
                // that later compositions reuse it.
                rememberedValue = new ActionLambda(successState, 4, onItemClicked);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Mask 254 sets bits 1 to 7, matching the seven null or false placeholders between the
            // modifier and the callback.
            ButtonKt.Button(fillMaxSize, null, null, false, null, null, null, false, function1, composerImpl, 0, 254);
        }
        RecomposeScope endRestartGroup = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original flags, the resolved modifier, the state and
            // the callback.
            endRestartGroup.block = new MultiScreenContentTwo(i, i2, 0, (androidx.compose.ui.d_2) (Object) modifier2, successState, onItemClicked);
        }
    }

    /**
     * Shows a centered column with an icon and the error's message; the flags follow the same
     * three-bit layout as the other functions here.
     */
    public static final void ErrorState(final UiState.ErrorState errorState, Modifier modifier,
                                        Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter("state", errorState);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(747549846);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // Bit 8 from the caller switches the comparison from equality to identity.
            i3 = i | (((i & 8) == 0 ? composerImpl.changed(errorState) : composerImpl.changedInstance(errorState)) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 18 is "state unchanged" (2) plus "modifier unchanged" (16); bit 0 must be clear for
        // skipping.
        if ((i3 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion.b;
            }
            // Items are spaced by 12 and centered horizontally. The modifier is passed through
            // i_2.f and then through g_2.h with 16.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = ColumnRowDefaults.spacedBy(12);
            Alignment.Horizontal horizontal = AlignmentKt.Companion.getCenterHorizontally();
            Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.f(modifier2);
            Modifier paddingWithDefaults = androidx.compose.foundation.layout.g_2.h(fillMaxSize, 16, 0.0f, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(spacedBy, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i6 = composerImpl.nodeIndex;
            CompositionLocalScopeHolder currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            androidx.compose.ui.node.d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
            ComposableLambda compose = NodeApplierFactory.compose(paddingWithDefaults);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.createNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposableSingletons.ComposeLayoutNodes.setMeasurePolicy);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposableSingletons.ComposeLayoutNodes.setCompositionLocals);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeInitializer.initialize(i6, composerImpl, i6, composeLayoutNodeInit);
            }
            b1_2.b(0, compose, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            // The icon is kept in a static field shared by every call, so the path below runs only
            // while that field is null.
            ImageVector imageVector = ListIconCache.cached;
            if (imageVector == null) {
                // Builds the list icon once and keeps it cached
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidColor solidColor = new SolidColor(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder();
                // On a 24 by 24 canvas this draws three 2 by 2 squares at x 3 to 5 and three 14 by
                // 2 bars at x 7 to 21, in rows at y 7 to 9, 11 to 13 and 15 to 17.
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(5.0f, 7.0f);
                pathBuilder.lineTo(3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 17.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(7.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.lineTo(7.0f, 7.0f);
                pathBuilder.close();
                // All six subpaths are added as one path with a solid black fill.
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                imageVector = builder.build();
                ListIconCache.cached = imageVector;
            }
            Icon.icon(imageVector, null, null, 0L, composerImpl, 48, 12);
            // errorState.message is turned into display text by resourceToString before Text
            // receives it.
            Text.text(ResourceStringsKt.resourceToString(errorState.message, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Closes the groups and node opened for the column, in the same order as the other
            // layouts in this file.
            ComposeEndGroup.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with the original flags, the error state and the resolved modifier.
            endRestartGroup.block = new MultiScreenContent(i, i2, 0, errorState, modifier2);
        }
    }

    /**
     * Shows one link as a row holding its label and an external-open button; bits 1 to 3 are the
     * link, bits 4 to 6 the modifier.
     */
    public static final void LinkRow(final LegalLink legalLink, Modifier modifier, Composer composer,
                                     int i, int i2) {
        int i3;
        Modifier modifier2;
        Modifier modifier3;
        Modifier semantics;
        Modifier modifier4;
        Intrinsics.checkNotNullParameter("link", legalLink);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(2048496174);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.changed(legalLink) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            if (composerImpl.changed(modifier)) {
                modifier4 = modifier;
                i3 |= 32;
            } else {
                modifier4 = modifier;
                i3 |= 16;
            }
            modifier2 = modifier4;
        } else {
            modifier2 = modifier;
        }
        // This is the inverse of the skip test: content is emitted unless both parameters report
        // "unchanged" (18) and the composer is skipping.
        if ((i3 & 19) != 18 || !composerImpl.getSkipping()) {
            Modifier modifier5 = i4 != 0 ? Modifier.Companion.b : modifier2;
            SemanticsLambda semanticsLambda = new SemanticsLambda(8);
            // Padding comes from the current medium dimension token, followed by a semantics block
            // built with true and SemanticsLambda(8).
            semantics = ModifierUtils.semantics(androidx.compose.foundation.layout.g_2.f(modifier5, DimensionTokens.current(composerImpl).medium), true, semanticsLambda);
            Alignment.Vertical vertical = AlignmentKt.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Children start at the leading edge and are centered vertically.
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) RowMeasurer.measurePolicy(ColumnRowDefaults.Start, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.nodeIndex;
            CompositionLocalScopeHolder currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            androidx.compose.ui.node.d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
            ComposableLambda compose = NodeApplierFactory.compose(semantics);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.createNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposableSingletons.ComposeLayoutNodes.setMeasurePolicy);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposableSingletons.ComposeLayoutNodes.setCompositionLocals);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeInitializer.initialize(i5, composerImpl, i5, composeLayoutNodeInit);
            }
            b1_2.b(0, compose, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            // The label uses the current typography's bodyMedium style.
            Text.text(legalLink.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composerImpl).bodyMedium, composerImpl, 0, 0, 65534);
            // No arguments are given; mask 7 defaults the first three parameters.
            OpenExternalButtonComposables.INSTANCE.OpenExternalButton(null, null, 0.0f, composerImpl, 0, 7);
            ComposeEndGroup.endGroups(composerImpl, false, true, false, false);
            // The resolved modifier is kept for the restart block; the skip branch keeps the
            // incoming one.
            modifier3 = modifier5;
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier2;
        }
        RecomposeScope endRestartGroup = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderSwitch(legalLink, modifier3, i, i2, 1);
        }
    }

    /**
     * Shows fixed text lines while links load; modifier is the only parameter and uses bits 1 to
     * 3.
     */
    public static final void LegalText(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        Modifier modifier3;
        Modifier semantics;
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(30584390);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier3 = modifier;
        } else if ((i & 6) == 0) {
            modifier3 = modifier;
            i3 = i | (composerImpl.changed(modifier3) ? 4 : 2);
        } else {
            modifier3 = modifier;
            i3 = i;
        }
        // 2 alone means "modifier unchanged", so every other value forces emission.
        if ((i3 & 3) != 2 || !composerImpl.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.b;
            // Bit 1 of i2 means the caller asked for the default, so the bare companion replaces
            // the argument.
            Modifier modifier4 = (i2 & 1) != 0 ? companion : modifier3;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = ColumnRowDefaults.spacedBy(12);
            app.navigation.SemanticsLambda semanticsBlock = new app.navigation.SemanticsLambda(5);
            // The modifier is passed through g_2.h with 16 and then wrapped with
            // SemanticsLambda(5).
            semantics = ModifierUtils.withSemantics(androidx.compose.foundation.layout.g_2.h(modifier4, 16, 0.0f, 2), semanticsBlock);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = (MeasurePolicy) (Object) BoxMeasurer.measurePolicy(spacedBy, AlignmentKt.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.nodeIndex;
            CompositionLocalScopeHolder currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            androidx.compose.ui.node.d_2$a composeNodeConstructor = ComposableSingletons.ComposeLayoutNodes.constructor;
            ComposableLambda compose = NodeApplierFactory.compose(semantics);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.createNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposableSingletons.ComposeLayoutNodes.setMeasurePolicy);
            ComposeSetter.set(composerImpl, currentCompositionLocalScope, ComposableSingletons.ComposeLayoutNodes.setCompositionLocals);
            kotlin.jvm.functions.Function2 composeLayoutNodeInit = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                ComposeInitializer.initialize(i5, composerImpl, i5, composeLayoutNodeInit);
            }
            b1_2.b(0, compose, new ComposableHolder<>(composerImpl), composerImpl, 2058660585);
            // Placeholder lines shown while the links are loading
            Modifier marker = qg.b_2.o(companion, false, false, null, 31);
            // Each line takes its own modifier built from the bare companion rather than from
            // modifier4, and flag 6 marks the literal text as static.
            Text.text("Legal things", marker, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
            Modifier marker2 = qg.b_2.o(companion, false, false, null, 31);
            Text.text("Legal things again I sure hope noone will inspect accessibility with this things", marker2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
            Modifier marker3 = qg.b_2.o(companion, false, false, null, 31);
            Text.text("Legal things", marker3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
            Modifier marker4 = qg.b_2.o(companion, false, false, null, 31);
            Text.text("Otherwise it crashes", marker4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131068);
            // The resolved modifier is what the restart block reuses.
            modifier2 = modifier4;
            ComposeEndGroup.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier3;
        }
        RecomposeScope endRestartGroup = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with the original flags and the resolved modifier.
            endRestartGroup.block = new DelegatingComposable(i, i2, 2, (androidx.compose.ui.d_2) (Object) modifier2);
        }
    }

    /**
     * Entry point of the screen. Bit 4 of i2 asks for the view model to be resolved from
     * LocalViewModelStoreOwner instead of taken from the argument.
     */
    public static final void SettingsScreen(Function0<Unit> navigateUp, Modifier modifier,
                                            LegalViewModel legalViewModel, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        LegalViewModel legalViewModel2;
        Intrinsics.checkNotNullParameter("navigateUp", navigateUp);
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(111389213);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.changedInstance(navigateUp) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // A defaulted view model is marked 128, "unchanged", without being compared; an explicit
        // one is compared by identity.
        if ((i & 384) == 0) {
            int i6;
            if ((i2 & 4) == 0) {
                legalViewModel2 = legalViewModel;
                i6 = composerImpl.changedInstance(legalViewModel) ? 256 : 128;
            } else {
                legalViewModel2 = legalViewModel;
                i6 = 128;
            }
            i3 |= i6;
        } else {
            legalViewModel2 = legalViewModel;
        }
        // 146 needs navigateUp, modifier and view model all unchanged.
        if ((i3 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are computed only between startDefaults and endDefaults. When the
            // caller set bit 0 and defaults are still valid, the earlier values are kept and the
            // group is skipped.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896 and clears bits 7 to 9, so a defaulted view model never reports
                    // a change.
                    i3 &= -897;
                }
            } else {
                modifier2 = i5 != 0 ? Modifier.Companion.b : modifier2;
                if ((i2 & 4) != 0) {
                    composerImpl.startReplaceableGroup(1890788296);
                    // Without an owner a view model cannot be created, so this throws
                    // IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelFactory viewModelFactory = ViewModelFactoryHelper.viewModelFactory(viewModelStoreOwner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory, and are empty otherwise.
                    CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? (CreationExtras) (Object) ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) (Object) CreationExtras.Empty.INSTANCE;
                    legalViewModel2 = (LegalViewModel) AbtRegistrarWrapper.createViewModel(LegalViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl, false, false);
                    i3 &= -897;
                }
            }
            composerImpl.endDefaults();
            // The state's value is read below, so each new links state recomposes this function.
            ComposeStateHolder uiStateHolder = ComposeStateKt.collectAsState(legalViewModel2.getLinksState(), composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // An empty slot yields a scope from rememberCoroutineScope; otherwise the stored value
            // is cast and used.
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            Object scopeHolder = rememberedValue == empty
                    ? CoroutineScopeHelper.rememberCoroutineScope(ComposeContextProvider.currentContext(composerImpl), composerImpl)
                    : rememberedValue;
            composerImpl.endReplaceableGroup(false);
            CoroutineScope coroutineScope = (CoroutineScope) (Object) ((ComposeScopeHolder) scopeHolder).scope;
            composerImpl.endReplaceableGroup(false);
            Context context = (Context) composerImpl.consume(LocalContextKeys.LocalContext);
            UiState uiState = (UiState) uiStateHolder.getValue();
            composerImpl.startReplaceableGroup(533487925);
            // The handler captures only the context but is rebuilt whenever coroutineScope
            // compares as changed or the slot is empty.
            boolean changed = composerImpl.changed(coroutineScope);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new MiscActionHandler(2, context);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composerImpl.endReplaceableGroup(false);
            // navigateUp's bits 1 to 3 pass through unchanged. The modifier's bits 4 to 6 move up
            // by 6 to bits 10 to 12, so "unchanged" 16 becomes 1024, the bit SettingsBody checks.
            // state and the handler pass 0 and are compared inside SettingsBody.
            SettingsBody(navigateUp, uiState, function1, modifier2, composerImpl, (i3 & 14) | ((i3 << 6) & 7168), 0);
        }
        RecomposeScope endRestartGroup = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved view model and modifier with the original i and
            // i2.
            endRestartGroup.block = new ComposeDispatchLambda((ds.Function0) (Object) navigateUp, modifier2, legalViewModel2, i, i2);
        }
    }
}
