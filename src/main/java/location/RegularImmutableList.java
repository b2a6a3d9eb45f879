/*
 * Stores list elements in an array whose first length slots are the contents. That array is
 * exposed directly as the internal array, so toArray and sublists can copy straight from it.
 */
package location;

import java.util.Objects;

/** Implementation of {@link ImmutableList} backed by an array. */
public final class RegularImmutableList extends ImmutableList {

  public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

  public final transient Object[] elements;
  public final transient int length;

  /**
   * The array is kept as given rather than copied, and length may be smaller than its size; slots
   * beyond length are ignored.
   */
  public RegularImmutableList(int length, Object[] elements) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final boolean isPartialView() {
    return false;
  }

  @Override
  public final void copyIntoArray(Object[] dst) {
    System.arraycopy(elements, 0, dst, 0, length);
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayEnd() {
    return length;
  }

  @Override
  public final Object get(int index) {
    IndexChecks.checkElementIndex(index, length);
    // A null slot throws here, so reads, equals and hashCode all depend on every slot below length
    // being filled.
    return (Object) Objects.requireNonNull(elements[index]); // all elements are non-null
  }

}
