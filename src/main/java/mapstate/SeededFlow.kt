/*
 * Extension form of MapInitialStateKt.createSeededFlow. It casts both flows to the declared
 * parameter types and casts the result back.
 */
@file:JvmName("SeededFlowBridge")
package mapstate

import app.map.MapInitialStateKt
import app.map.MapViewState
import app.map.UserPositionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The receiver is the flow the seeded flow is built from.
 */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<MapViewState>.createSeededFlow(userPosition: StateFlow<UserPositionState>): Flow<MapViewState> =
    MapInitialStateKt.createSeededFlow(this as gv.n1_2<*>, userPosition as gv.m1_2<*>) as Flow<MapViewState>
