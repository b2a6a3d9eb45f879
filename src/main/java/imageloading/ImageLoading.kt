/*
 * Returns Coil's shared ImageLoader for the given context.
 */
package imageloading

import android.content.Context
import coil.ImageLoader
import coil.imageLoader

fun getImageLoader(context: Context): ImageLoader = context.imageLoader
