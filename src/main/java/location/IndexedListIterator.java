package location;

import java.util.NoSuchElementException;

/**
 * A read-only {@link java.util.ListIterator} over a sequence accessed by index.
 */
public abstract class IndexedListIterator extends UnmodifiableListIterator {
  /**
   * index is the cursor between elements. It ranges over 0..size, and next() reads at index.
   */
  public final int size;
  public int index;

  /** Returns the element with the specified index. */
  public abstract Object getElement(int index);

  /**
   * Constructs an iterator across a sequence of the given size which begins at the specified
   * position.
   *
   * @throws IndexOutOfBoundsException if {@code position} is negative or is greater than {@code
   *     size}
   */
  public IndexedListIterator(int size, int position) {
    // position == size is allowed and gives an iterator that starts at the end.
    if (position < 0 || position > size) {
      throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(position, size, "index"));
    }
    this.size = size;
    this.index = position;
  }

  @Override
  public final boolean hasNext() {
    return index < size;
  }

  @Override
  public final boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Post-increment here and pre-decrement in previous() make next() followed by previous()
    // return the same element.
    return getElement(index++);
  }

  @Override
  public final int nextIndex() {
    return index;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return getElement(--index);
  }

  @Override
  public final int previousIndex() {
    // Returns -1 when the cursor is at the start.
    return index - 1;
  }
}
