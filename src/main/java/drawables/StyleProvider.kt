/*
 * Holds one drawable resource id, exposed to Java as a field.
 */
package drawables

import androidx.annotation.DrawableRes

class StyleProvider(@JvmField @DrawableRes val source: Int)
