/*
 * Declares a registry whose register call returns its own type, so calls can be chained.
 */
package app.core.registry;

import ec.d_2;

public interface TypedRegistry<T extends TypedRegistry<T>> {
    <U> T register(Class<U> cls, d_2<? super U> binder);
}
