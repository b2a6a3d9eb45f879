package banner

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** The pictogram of a banner: [value] is the server's key, shown as [icon] described by [contentDescription]. */
enum class PictoType(
    @JvmField val value: String,
    @JvmField @DrawableRes val icon: Int,
    @JvmField @StringRes val contentDescription: Int,
) {
    ;

    companion object
}
