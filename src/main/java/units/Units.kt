/*
 * Converts dp to whole pixels for the resources' density, truncating toward zero: 10.5dp at
 * density 2 gives 21.
 */
@file:JvmName("Units")
package units

import android.content.res.Resources
import android.util.TypedValue

fun dpToPx(dp: Float, resources: Resources): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()

fun Float.toPx(resources: Resources): Int = dpToPx(this, resources)
