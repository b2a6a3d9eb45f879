/*
 * Forwards the vararg values as one array to the Java produceEmojiState, with the current
 * composer, and casts its result to MutableState<T>.
 */
@file:JvmName("EmojiStateBridge")
package app.swapping

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

@Composable
fun <T> produceEmojiState(vararg values: T): MutableState<T> =
    EmojiConsistencyKt.produceEmojiState(currentComposer as t0.Composer, values) as MutableState<T>
