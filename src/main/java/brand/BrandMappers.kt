@file:JvmName("BrandMappers")
package brand

import androidx.compose.ui.graphics.Color
import app.brand.BrandResponse
import app.map.parseColorString
import app.transit.Brand

/** A brand needs a name and a logo; a color that does not parse fails the mapping. */
fun BrandResponse.toBrand(): Result<Brand> = runCatching {
    Brand(name!!, logo!!, color?.let { Color(it.parseColorString()) } as l1.x_2?, url)
}
