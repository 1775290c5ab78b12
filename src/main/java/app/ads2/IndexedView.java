package app.ads2;

/**
 * Index-based list iterator whose elements come from an IndexedList by position. Its size is taken
 * from the list when it is constructed.
 */
public final class IndexedView<E> extends IndexedListIterator<E>
{

	public final IndexedList<E> list;

	public IndexedView(IndexedList<E> parent, int idx)
	{
		super(parent.size(), idx);
		this.list = parent;
	}

	@Override
	public final E getAt(int index)
	{
		return list.get(index);
	}


}
