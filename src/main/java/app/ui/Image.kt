/*
 * Composable that loads and draws an image from a URL through Coil's AsyncImage.
 */
@file:JvmName("ImageKt")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** Image loaded from [url]. */
@Composable
fun Image(url: String?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier)
}
