/*
 * Walks an immutable list by index, fetching each element through the list's own get, so bounds
 * checks happen there.
 */
package location;

/**
 * A sequential {@code Iterator} for {@code ImmutableList}.
 *
 */
public final class ImmutableListIterator extends IndexedListIterator {

  public final ImmutableList list;
  public ImmutableListIterator(ImmutableList list, int index) {
    super(list.size(), index);
    this.list = list;
  }

  @Override
  public final Object getElement(int index) {
    return list.get(index);
  }
}
