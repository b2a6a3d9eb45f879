package cn

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** A view model the DI graph builds under this name; no screen in the tree resolves it. */
class a(private val savedStateHandle: SavedStateHandle) : ViewModel()
