@file:JvmName("ModeContentDescriptionKt")
package modeui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.transit.TransportMode
import app.transport.ui.TransportModeKt

/** The mode's label, read by screen readers for its icon. */
@Composable
fun modeContentDescription(mode: TransportMode): String = TransportModeKt.getLabel(mode, currentComposer as t0.j_2)
