/*
 * Converts dp to pixels for the resources' density, keeping the fraction, unlike Units.
 */
@file:JvmName("DpToPx")
package util

import android.content.res.Resources
import android.util.TypedValue

fun Float.dpToPx(resources: Resources): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, resources.displayMetrics)
