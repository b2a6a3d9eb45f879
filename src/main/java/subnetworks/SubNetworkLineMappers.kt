/*
 * Wraps SubNetworkLineResponseKt.toLine in resultOf, exposing the mapping as a Result of
 * ImpactedLine.
 */
@file:JvmName("SubNetworkLineMappersBridge")
package subnetworks

import app.stop.ImpactedLine
import kotlininternal.resultOf

fun SubNetworkLineResponse.toLine(): Result<ImpactedLine> = resultOf(SubNetworkLineResponseKt.toLine(this))
