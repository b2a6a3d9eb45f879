/*
 * Both forward to ColorParserKt.parseColorString; JvmName keeps their JVM signatures apart.
 */
@file:JvmName("ColorParserBridge")
package app.map

fun String.parseColorString(): Int = ColorParserKt.parseColorString(this)

@JvmName("parseColor")
fun parseColorString(str: String): Int = ColorParserKt.parseColorString(str)
