/*
 * Composes a loading indicator: a box whose modifier takes the ColorScheme background colour and
 * carries the a11y_loading string for accessibility. The box plays the raw loading animation. The
 * lambdas handed to semantics and to the player are remembered and rebuilt only when the string or
 * the progress state changes. A single modifier argument is tracked in flag bits 1 and 2, and a
 * SimpleLambdaWrapper is registered so the indicator can recompose itself.
 */
package app.ui.error;

import alignment.Alignments;

import androidx.compose.foundation.c_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.d_2$a;

import animation.AnimateLottieCompositionResult;

import animation.AnimationPlayer;

import animation.AnimationState;

import animation.CompositionLoader;

import animation.CompositionSpec;

import app.callbacks.NavigationCallbacks;

import app.navigation.MultiActionLambda2;

import app.ui.favorites.SimpleLambdaWrapper;

import app.util2.BoxPolicies;

import app.util3.InternalUtils;

import checks.Intrinsics;

import compositions.Composition;

import fr.cityway.android.vialsace.R;

import functions.Function0;

import functions.Function1;

import groups.GroupEnds;

import keys.KeyHashHelper;

import lambdas.ComposableLambda;

import material.ColorScheme;

import material.ColorSchemeKey;

import measure.MeasurePolicy;

import measure.NodeApplierFactory;

import node.ComposableSingletons;

import progress.AnimationStates;

import resources.DisruptionStringResolver;

import runtime.ComposableHolder;

import runtime.ComposeApplier;

import runtime.ComposeCompositionLocal;

import runtime.ComposeSetter;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.RecomposeScope;

import semantics.ModifierUtils;

public final class LoadingIndicatorKt {
    /**
     * n holds the changed flags and i the defaults mask; only bit 0 of i is read, to replace the
     * modifier with Modifier.Companion.b.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int n, int i) {
        ComposerImpl composerImpl = (ComposerImpl) (Object) composer.startRestartGroup(1005853);
        int n2 = i & 1;
        int n4;
        Modifier modifier2;
        if (n2 != 0) {
            n4 = n | 6;
            modifier2 = modifier;
        } else if ((n & 6) == 0) {
            modifier2 = modifier;
            n4 = (composerImpl.changed(modifier) ? 4 : 2) | n;
        } else {
            modifier2 = modifier;
            n4 = n;
        }
        // With one argument the skip test looks at bits 0 and 1 only. Flags 2 (unchanged) or 6
        // (static) pass, while 4 (changed) does not.
        if ((n4 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (n2 != 0) {
                modifier2 = Modifier.Companion.b;
            }
            String loadingContentDescription = DisruptionStringResolver.getString(R.string.a11y_loading, composerImpl);
            Modifier background = c_2.c(modifier2, ((ColorScheme) composerImpl.consume(ColorSchemeKey.CURRENT)).background);
            composerImpl.startReplaceableGroup(1376263472);
            // The stored block is reused unless the description string changed or the slot still
            // holds Composer.Empty.SLOT on first composition. The semantics modifier thus keeps
            // the same function instance across recompositions.
            boolean descriptionChanged = composerImpl.changed(loadingContentDescription);
            Object semanticsBlock = composerImpl.rememberedValue();
            Composer.Empty.ComposeEmptySlot emptySlot = Composer.Empty.SLOT;
            if (descriptionChanged || semanticsBlock == emptySlot) {
                semanticsBlock = new NavigationCallbacks(4, loadingContentDescription);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsFunction = (Function1) semanticsBlock;
            // Closes the replaceable group opened for the remembered value; groups must close in
            // the order they were opened.
            composerImpl.end(false);
            Modifier semanticsModifier = ModifierUtils.semantics(background, false, semanticsFunction);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.remember(Alignments.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal local2 = composerImpl.currentCompositionLocalMap();
            d_2$a constructor2 = ComposableSingletons.ComposeNodes.constructor;
            ComposableLambda lambda5 = NodeApplierFactory.materialize(semanticsModifier);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, measurePolicy, ComposableSingletons.ComposeNodes.setMeasurePolicy);
            ComposeSetter.set(composerImpl, local2, ComposableSingletons.ComposeNodes.setLocalMap);
            kotlin.jvm.functions.Function2 arg11 = a2.e_2.a_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                KeyHashHelper.apply(i5, composerImpl, i5, arg11);
            }
            // Unlike ErrorBlock and ErrorScreen, the materialized modifier lambda is invoked
            // directly here, and the group with key 2058660585 is opened explicitly on the next
            // line.
            lambda5.invoke(new ComposableHolder<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The animation is loaded from R.raw.loading. result.getValue() is read twice: once to
            // drive the animated progress and once as the composition handed to the player.
            AnimateLottieCompositionResult result = CompositionLoader.remember(new CompositionSpec.RawRes(R.raw.loading), composerImpl);
            AnimationState progress = AnimationStates.animate((Composition) result.getValue(), composerImpl);
            Composition composition = (Composition) result.getValue();
            composerImpl.startReplaceableGroup(-934347015);
            boolean progressChanged = composerImpl.changed(progress);
            Object progressBlock = composerImpl.rememberedValue();
            // Rebuilt only when the progress state object changes, so the player receives a stable
            // Function0 wrapping that state.
            if (progressChanged || progressBlock == emptySlot) {
                progressBlock = new MultiActionLambda2(4, progress);
                composerImpl.updateRememberedValue(progressBlock);
            }
            Function0 progressFunction = (Function0) progressBlock;
            composerImpl.end(false);
            AnimationPlayer.play(composition, progressFunction, null, false, false, false, 0, false, null, null, null, false, false, null, 1, false,
                    composerImpl, 0, 24576, 49148);
            GroupEnds.end(composerImpl, false, true, false, false);
        }
        RecomposeScope recomposeScope = (RecomposeScope) (Object) composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // modifier2 is the default-substituted modifier if the body ran, or the caller's value
            // if it was skipped; n and i pass through unchanged.
            recomposeScope.block = new SimpleLambdaWrapper(n, i, 1, modifier2);
        }
    }
}
