package location;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * A list iterator that does not support modification of elements.
 */
public abstract class UnmodifiableListIterator implements ListIterator, Iterator {
  /**
   * @throws UnsupportedOperationException always
   */
  @Deprecated
  public final void throwUnsupported() {
    // Always throws. remove() relies on it never returning.
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public final void remove() {
    throwUnsupported();
    // Unreachable, because throwUnsupported always throws first.
    throw null;
  }

  /**
   * {@inheritDoc}
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final void set(Object e) {
    throw new UnsupportedOperationException();
  }

  /**
   * {@inheritDoc}
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }
}
