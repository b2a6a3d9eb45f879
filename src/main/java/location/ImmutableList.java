package location;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * An unmodifiable, random-access {@link java.util.List}. Mutating methods throw {@link
 * UnsupportedOperationException}; {@code null} is never found by {@link #indexOf} or {@link
 * #lastIndexOf}.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
  /** Shared iterator returned for empty lists. */
  public static final ImmutableListIterator EMPTY_ITERATOR =
      new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

  @Override
  public final ListIterator listIterator() {
    return listIterator(0);
  }

  @Override
  public final ImmutableListIterator listIterator(int index) {
    int size = size();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(index, size, "index"));
    }
    // Empty lists share one iterator. On size 0, next() and previous() throw before moving the
    // cursor, so its state never changes.
    return isEmpty()
        ? EMPTY_ITERATOR
        : new ImmutableListIterator(this, index);
  }

  @Override
  public final boolean contains(Object object) {
    return indexOf(object) >= 0;
  }

  /** {@inheritDoc} */
  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (!(object instanceof List)) {
      return false;
    }
    List other = (List) object;
    int size = size();
    if (size != other.size()) {
      return false;
    }
    // Random-access lists are compared by index. Others are walked with an iterator to avoid slow
    // get(i).
    if (other instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        if (!Objects.equals(get(i), other.get(i))) {
          return false;
        }
      }
      return true;
    }
    IndexedListIterator thisIterator = listIterator(0);
    Iterator otherIterator = other.iterator();
    while (thisIterator.hasNext()) {
      if (!otherIterator.hasNext()) {
        return false;
      }
      if (!Objects.equals(thisIterator.next(), otherIterator.next())) {
        return false;
      }
    }
    // Also fails if the other list still has elements left.
    return !otherIterator.hasNext();
  }
  
  @Override
  public final int hashCode() {
    int size = size();
    int hash = 1;
    for (int i = 0; i < size; i++) {
      // Same formula as List.hashCode, so equal lists hash alike. For [1, 2] the hash is 31 * (31
      // * 1 + 1) + 2 = 994. Elements must be non-null.
      hash = 31 * hash + get(i).hashCode();
    }
    return hash;
  }

  /** {@inheritDoc} */
  @Override
  public final int indexOf(Object object) {
    // Never found, matching the rule that elements are non-null.
    if (object == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  /** {@inheritDoc} */
  @Override
  public final int lastIndexOf(Object object) {
    if (object == null) {
      return -1;
    }
    for (int i = size() - 1; i >= 0; i--) {
      if (object.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public ImmutableList subList(int fromIndex, int toIndex) {
    IndexChecks.checkPositionIndexes(fromIndex, toIndex, size());
    int length = toIndex - fromIndex;
    // The full range returns this list, and an empty range returns the shared EMPTY, so a view is
    // never created for either.
    if (length == size()) {
      return this;
    }
    return (ImmutableList)
        (length == 0
            ? RegularImmutableList.EMPTY
            : new ImmutableSubList(this, fromIndex, length));
  }

  @Override
  @Deprecated
  public final ImmutableList asImmutableList() {
    return this;    
  }

  /**
   * Guaranteed to throw an exception and leave the collection unmodified.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final boolean addAll(int index, Collection newElements) {
    throw new UnsupportedOperationException();
  }

  /**
   * Guaranteed to throw an exception and leave the collection unmodified.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  /**
   * Guaranteed to throw an exception and leave the collection unmodified.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  /**
   * Guaranteed to throw an exception and leave the collection unmodified.
   *
   * @throws UnsupportedOperationException always
   * @deprecated Unsupported operation.
   */
  @Deprecated
  @Override
  public final Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }


  
  @Override
  public final Iterator iterator() {
    return listIterator(0);
  }

  @Override
  public void copyIntoArray(Object[] dst) {
    int size = size();
    for (int i = 0; i < size; i++) {
      dst[i] = get(i);
    }
  }

  @Override
  public final ImmutableListIterator unmodifiableIterator() {
    return listIterator(0);
  }
}
