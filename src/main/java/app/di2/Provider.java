package app.di2;

import inject.ValueProvider;

/**
 * Declares no members of its own beyond ValueProvider.
 */
public interface Provider<T> extends ValueProvider<T> {
}
