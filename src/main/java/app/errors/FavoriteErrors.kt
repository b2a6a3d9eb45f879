package app.errors

import android.content.Context
import android.widget.Toast
import app.favorites5.FavoriteException
import fr.cityway.android.vialsace.R

/**
 * Tells the user that a favorite could not be added, updated or deleted.
 */
fun handleFavoriteException(exception: FavoriteException, context: Context) {
    Toast.makeText(context, R.string.generic_error_description, Toast.LENGTH_SHORT).show()
}
