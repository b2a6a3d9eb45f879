package location;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * An unmodifiable collection. All mutating methods throw {@link UnsupportedOperationException}.
 */
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
  /**
   * Zero-length array passed by toArray(), so the result is always a fresh array of exactly size()
   * elements.
   */
  public static final Object[] EMPTY_ARRAY = new Object[0];

  /** Returns an unmodifiable iterator across the elements in this collection. */
  public abstract ImmutableListIterator unmodifiableIterator();

  @Override
  public Iterator iterator() {
    return unmodifiableIterator();
  }

  @Override
  public final Object[] toArray() {
    return toArray(EMPTY_ARRAY);
  }

  /**
   * Follows the Collection.toArray contract. If other is large enough it is filled and returned.
   * Otherwise a new array of other's runtime type is returned.
   */
  @Override
  public final Object[] toArray(Object[] other) {
    
    int size = size();
    if (other.length < size) {
      // Fast path: copies the backing range directly, keeping other's component type.
      Object[] internal = internalArray();
      if (internal != null) {
        return Arrays.copyOfRange(
            internal, internalArrayStart(), internalArrayEnd(), other.getClass());
      }
      // Truncating to zero first avoids copying the caller's elements into the new array, since
      // they would be overwritten anyway.
      if (other.length != 0) {
        other = Arrays.copyOf(other, 0);
      }
      other = Arrays.copyOf(other, size);
    } else if (other.length > size) {
      // A single null after the last element marks the end when the array is larger, as
      // Collection.toArray requires.
      other[size] = null;
    }
    copyIntoArray(other);
    return other;
  }

  /** Copies the elements of this collection into {@code dst}, starting at index 0. */
  public void copyIntoArray(Object[] dst) {
    throw null;
  }

  /**
   * Returns the array backing this collection. Its elements occupy positions {@code
   * internalArrayStart()} (inclusive) to {@code internalArrayEnd()} (exclusive).
   *
   * <p>Warning: do not modify any element of the returned array.
   */
  public Object[] internalArray() {
    // Throws NullPointerException unless overridden. toArray calls it whenever the given array is
    // too small.
    throw null;
  }

  /**
   * Returns the start position of this collection's elements in the array specified by {@link
   * #internalArray()}.
   */
  int internalArrayStart() {
    throw null;
  }

  /**
   * Returns the end position of this collection's elements in the array specified by {@link
   * #internalArray()}.
   */
  int internalArrayEnd() {
    throw null;
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final boolean add(Object o) {
    throw new UnsupportedOperationException();
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final boolean remove(Object object) {
    throw new UnsupportedOperationException();
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final boolean addAll(Collection newElements) {
    throw new UnsupportedOperationException();
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final boolean removeAll(Collection oldElements) {
    throw new UnsupportedOperationException();
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final boolean retainAll(Collection elementsToKeep) {
    throw new UnsupportedOperationException();
  }

  /**
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Spliterator spliterator() {
    // NONNULL holds because lists here reject null elements on access.
    return Spliterators.spliterator(
        this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
  }

  /**
   * True for views over part of another list's storage, such as ImmutableSubList.
   */
  abstract boolean isPartialView();

  /** Returns this collection as an {@link ImmutableList}. */
  public ImmutableList asImmutableList() {
    // Throws NullPointerException unless overridden. ImmutableList returns itself.
    throw null;
  }
}
