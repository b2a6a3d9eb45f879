/*
 * Wraps a javax.inject Provider so that Java reads it as a public field named delegate.
 */
package app.common

import javax.inject.Provider

class DelegateHolder(@JvmField val delegate: Provider<*>)
