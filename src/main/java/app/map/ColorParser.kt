@file:JvmName("ColorParserExt")
package app.map

fun String.parseColorString(): Int = ColorParserKt.parseColorString(this)
