/*
 * Provides two helpers: a reflective read of the platform emoji consistency set that falls back to
 * an empty set, and a composable that remembers a rotating value. The composable keeps an index
 * state and a value state across recompositions. It starts one launched effect whose remembered
 * block updates both states.
 */
package app.swapping;

import d6.ComposeStateKt;

import ds.Function2;

import java.util.Collections;
import java.util.Set;

import k3.CameraUpdateKt;

import qr.Unit;

import t0.Composer;
import t0.EffectsKt;
import t0.IntState;
import t0.MutableState;

public final class EmojiConsistencyKt {
    // Reads the platform emoji consistency set reflectively; any failure or unexpected element yields an empty set.
    public static Set<int[]> loadEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            // A null return from the platform call is treated the same as a failure.
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set<int[]> set = (Set) invoke;
            // Every element must be an int array; one element of another type discards the whole
            // set, while an empty set passes and is returned as it is.
            for (Object o : set) {
                if (!(o instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    // Remembers a state that a launched effect swaps through the given values every 5000 ms.
    public static final MutableState produceEmojiState(Composer composer, final Object[] objArr) {
        // Each startReplaceableGroup here is matched by an endReplaceableGroup, and the fixed keys
        // keep each remembered slot in the same place across recompositions.
        composer.startReplaceableGroup(-901065302);
        composer.startReplaceableGroup(-741125057);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedValue == empty) {
            // The index starts at 0 and is created only on the first composition.
            rememberedValue = CameraUpdateKt.createIntState(0);
            composer.updateRememberedValue(rememberedValue);
        }
        final IntState intState = (IntState) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-741123444);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // The value starts at the first array element, so an empty array throws here on the
            // first composition.
            rememberedValue2 = ComposeStateKt.mutableStateOf(objArr[0]);
            composer.updateRememberedValue(rememberedValue2);
        }
        final MutableState mutableState = (MutableState) rememberedValue2;
        composer.endReplaceableGroup();
        Unit unit = Unit.INSTANCE;
        composer.startReplaceableGroup(-741121006);
        // The effect block is rebuilt when the 5000 ms period or the array argument is reported as
        // changed, and the remembered one is reused otherwise.
        boolean changed = composer.changed(5000) | composer.changed(objArr);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            SwappingStateLoop swappingStateLoop = new SwappingStateLoop(5000, mutableState, objArr, intState, null);
            composer.updateRememberedValue(swappingStateLoop);
            rememberedValue3 = swappingStateLoop;
        }
        Function2 effect = (Function2) rememberedValue3;
        composer.endReplaceableGroup();
        EffectsKt.LaunchedEffect(unit, effect, composer);
        composer.endReplaceableGroup();
        // The caller gets the same state object that the loop writes to.
        return mutableState;
    }
}
