/*
 * Extension form of IndicationMapper.toDisruptionIndication, so a response can be mapped with
 * receiver syntax.
 */
@file:JvmName("IndicationMapperBridge")
package app.disruptions

import app.disruption.model.DisruptionIndication

fun DisruptionIndicationResponse.toDisruptionIndication(): DisruptionIndication = IndicationMapper.toDisruptionIndication(this)
