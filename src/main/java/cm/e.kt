package cm

import androidx.lifecycle.ViewModel

/** A view model the DI graph builds under this name; no screen in the tree resolves it. */
class e : ViewModel()
