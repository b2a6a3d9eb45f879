@file:JvmName("ResourceLookup")

package resources

import android.content.Context

/** The id of the app's string resource called [name], or 0 when there is none. */
fun Context.resolveText(name: String): Int = resources.getIdentifier(name, "string", packageName)

/** The id of the app's drawable resource called [name], or 0 when there is none. */
fun Context.resolveImage(name: String): Int = resources.getIdentifier(name, "drawable", packageName)
