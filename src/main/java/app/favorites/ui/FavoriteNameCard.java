/*
 * Builds a single-line name field inside an InfoCard row, with its text taken from nameState and
 * FavoriteNameField as its decoration. One MutableInteractionSource is remembered for the card's
 * lifetime and handed to both the BasicTextField and the decoration, so the decoration can follow
 * the field's focus. The semantics lambda and the value-change callback are also remembered, and
 * they are rebuilt only when defaultName or the state object changes.
 */
package app.favorites.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.city.ui.SemanticsLambda;
import ui.wheelpicker.ScrollStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteNameCard implements Function3 {
    public final String $defaultName;
    public final MutableState<String> $nameState;

    public FavoriteNameCard(MutableState<String> mutableState, String str) {
        this.$nameState = mutableState;
        this.$defaultName = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver checked here is the caller's RowScope, so a null receiver fails before
        // anything is composed.
        Intrinsics.checkNotNullParameter(rowScope, "$this$InfoCard");
        // When no change is flagged and skipping is allowed, the last output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2025812833);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The source is created only on first composition, and reusing it keeps focus tracking
            // on the same source across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            composer.endReplaceableGroup();
            MutableState<String> mutableState = this.$nameState;
            String str = mutableState.getValue();
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion);
            composer.startReplaceableGroup(2025828639);
            String str2 = this.$defaultName;
            // The semantics lambda is keyed on defaultName: a new default name builds a new
            // SemanticsLambda, and otherwise the remembered one is reused.
            boolean changed = composer.changed(str2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SemanticsLambda(str2, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 semantics = (Function1) rememberedValue2;
            composer.endReplaceableGroup();
            // The false argument leaves descendant semantics unmerged.
            Modifier semantics2 = SemanticsModifierKt.semantics(modifier, false, semantics);
            composer.startReplaceableGroup(2025819790);
            // This is keyed on the state object itself rather than its value, so typing does not
            // rebuild the callback.
            boolean changed2 = composer.changed(mutableState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ScrollStateUpdater((t0.i1_2) (Object) mutableState, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            // Only value, callback, modifier, singleLine (the true argument), the interaction
            // source and the decoration box come from here. The 24312 default mask (bits 3 to 7, 9
            // to 12 and 14) leaves the other false, null and 0 arguments at their defaults.
            BasicTextFieldKt.BasicTextField(str, (Function1) rememberedValue3, semantics2, false, false, null, null, null, true, 0, 0, null, null, interactionSource, null, ComposableLambdaKt.composableLambda(composer, 1102478323, new FavoriteNameField(interactionSource, mutableState)), composer, 100663296, 199680, 24312);
        }
        return Unit.INSTANCE;
    }
}
