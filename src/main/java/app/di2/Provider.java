package app.di2;

/**
 * Declares no members of its own beyond javax.inject.Provider.
 */
public interface Provider<T> extends javax.inject.Provider<T> {
}
