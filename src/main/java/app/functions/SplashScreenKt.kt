/*
 * Shows a centered logo, then calls onEnd after two seconds; SplashScreen derives the drawable id
 * from MenuAndNavActions and the context, and SplashLogo paints it.
 */
@file:JvmName("SplashScreenKt")
package app.functions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.i_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.navigation.MenuAndNavActions
import f1.b_2
import kotlinx.coroutines.delay
import y1.f_2

@Composable
fun SplashLogo(icon: Int, modifier: Modifier = Modifier) {
    val painter = painterResource(icon)
    val logoModifier = i_2.d(modifier)
    Image(
        painter = painter,
        contentDescription = null,
        modifier = logoModifier,
        contentScale = f_2.a_2.f
    )
}

@Composable
fun SplashScreen(onEnd: () -> Unit) {
    Box(
        modifier = i_2.c,
        contentAlignment = b_2.a_2.a
    ) {
        val context = LocalContext.current
        // remember without keys keeps this derived state across recompositions, built once with
        // the first composition's context.
        val icon by remember { derivedStateOf(MenuAndNavActions(1, context)) }
        // An id of 0 draws nothing, but onEnd still fires.
        if (icon != 0) SplashLogo(
            icon as Int
        )
    }
    // Leave the splash screen after a fixed delay
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts once; if the screen leaves composition first, the coroutine
        // is cancelled and onEnd is not called.
        delay(2000)
        onEnd()
    }
}
