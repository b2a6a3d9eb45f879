/*
 * Compose helpers that read a transport mode's colour and icon resource from TransportModeKt.
 */
@file:JvmName("TransportModeBridge")
package app.transport.ui

import androidx.compose.ui.graphics.Color
import app.transit.TransportMode

/**
 * The Long from getColor is reinterpreted as Color's packed ULong value.
 */
fun TransportMode.modeColor(): Color = Color(TransportModeKt.getColor(this).toULong())

@JvmName("colorOf")
fun modeColor(mode: TransportMode): Color = mode.modeColor()

fun modeIconRes(mode: TransportMode): Int = TransportModeKt.getIconRes(mode)
