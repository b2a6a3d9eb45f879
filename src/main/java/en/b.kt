package en

import androidx.lifecycle.ViewModel
import app.datastore.Preferences
import app.map.AppDispatchers

/** A view model the DI graph builds under this name; no screen in the tree resolves it. */
class b(private val preferences: Preferences, private val dispatchers: AppDispatchers) : ViewModel()
