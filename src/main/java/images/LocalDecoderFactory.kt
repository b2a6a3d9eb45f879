@file:JvmName("LocalDecoderFactoryKt")
package images

import androidx.compose.runtime.staticCompositionLocalOf
import coil.decode.Decoder
import coil.decode.SvgDecoder

/** Decoder for place logos (SVG files). */
val LocalDecoderFactory = staticCompositionLocalOf<Decoder.Factory> { SvgDecoder.Factory() }
