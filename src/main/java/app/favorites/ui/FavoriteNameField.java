/*
 * Decorates the favorite name text field. While the name is empty and the field is unfocused it
 * shows a Box holding the localized placeholder string, and otherwise it composes the inner field
 * it is given. Focus is read from the MutableInteractionSource shared with the BasicTextField, and
 * the name from the same MutableState that feeds the field, so a change to either recomposes this
 * decoration. The placeholder Box is emitted by hand: groups are started, a layout node is created
 * or reused, its measure policy, composition locals and key hash are set, the modifier is applied,
 * and everything is closed in reverse order.
 */
package app.favorites.ui;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import t0.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;


import fr.cityway.android.vialsace.R;

import keyhash.KeyHashOutline;
import materialize.MaterializerOutline;
import resources.ComposeResources;
import support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteNameField implements Function3 {
    public final MutableInteractionSource $interactionSource;
    public final MutableState<String> $name$delegate;

    public FavoriteNameField(MutableInteractionSource interactionSource, MutableState<String> mutableState) {
        this.$interactionSource = interactionSource;
        this.$name$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "it");
        // When the caller passed no flag for the inner-field lambda, the instance is compared
        // here, and 4 means changed while 2 means the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function2) ? 4 : 2;
        }
        // The mask 19 covers the lowest bit and the lambda's flag bits, and 18 means nothing is
        // forced and the lambda is unchanged, so the previous output can stand.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Focus is collected as State so that a focus change recomposes this lambda and can
            // flip the branch below.
            State isFocused = FocusInteractionKt.collectIsFocusedAsState(this.$interactionSource, composer, 6);
            // The placeholder is only shown while the field is empty and not focused
            if (((CharSequence) this.$name$delegate.getValue()).length() == 0 && !((Boolean) isFocused.getValue()).booleanValue()) {
                // The two branches use distinct group keys, so switching between placeholder and
                // field replaces the subtree instead of matching one against the other.
                composer.startReplaceableGroup(1792572666);
                Modifier modifier = k3.b_2.n(Modifier.Companion, 0.6f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = c0.j_2.c(Alignment.Companion.getTopStart(), false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = (ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created, and on recomposition the existing
                // node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is rewritten only on insert or when the remembered hash differs,
                // which spares a write on ordinary recompositions.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashOutline.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                MaterializerOutline.invoke(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                TextKt.Text(ComposeResources.stringResource(R.string.favorites_add_place_name_field_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // These ends close, innermost first, the groups and node opened above. Adding or
                // removing a start or end in this branch must keep them balanced, or the
                // composer's slot table falls out of step.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1792810405);
                // Only the lambda's own flag bits (mask 14) are forwarded to the inner field.
                function2.invoke(composer, intValue & 14);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
