package app.ui.click

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The click callback, remembered across recompositions. */
@Composable
fun rememberClickHandler(onClick: () -> Unit): () -> Unit = remember(onClick) { onClick }
