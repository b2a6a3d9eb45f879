/*
 * Presents a window of a parent immutable list without copying. Each index is shifted by the
 * offset and read from the parent, and nested sublists collapse onto the same parent.
 */
package location;

/** An implementation of {@link ImmutableList} that views a subrange of another list. */
public final class ImmutableSubList extends ImmutableList {
  public final ImmutableList parent;
  public final transient int offset;
  public final transient int length;
  public ImmutableSubList(ImmutableList parent, int offset, int length) {
    this.parent = parent;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  @Override
  public final Object get(int index) {
    IndexChecks.checkElementIndex(index, length);
    return parent.get(index + offset);
  }

  @Override
  public final ImmutableList subList(int fromIndex, int toIndex) {
    IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
    // Rebases the bounds onto the parent so that a sublist of a sublist refers directly to the
    // original list; with offset 2, the range 1..3 becomes 3..5.
    return parent.subList(fromIndex + offset, toIndex + offset);
  }

  @Override
  public final Object[] internalArray() {
    return parent.internalArray();
  }

  @Override
  public final int internalArrayStart() {
    return parent.internalArrayStart() + offset;
  }

  @Override
  public final int internalArrayEnd() {
    return parent.internalArrayStart() + offset + length;
  }
}
