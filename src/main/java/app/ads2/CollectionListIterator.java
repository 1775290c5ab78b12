/*
 * Adapts a ListIterator over a WrappedCollection's delegate. Every operation first calls the
 * inherited refreshDelegate, then forwards to the delegate iterator. Only add updates the parent's
 * modification counter and its first-add hook.
 */
package app.ads2;

import java.util.List;
import java.util.ListIterator;

public final class CollectionListIterator extends WrappedIterator implements ListIterator
{

	public final WrappedCollection parentCollection;

	public CollectionListIterator(WrappedCollection parentcoll)
	{
		super(parentcoll);
		this.parentCollection = parentcoll;
	}

	public CollectionListIterator(WrappedCollection parentcoll, int index)
	{
		// Casts the delegate to List to start at the given index, so the parent's delegate must be
		// a List.
		super(parentcoll, ((List)parentcoll.delegate).listIterator(index));
		this.parentCollection = parentcoll;
	}

	@Override
	public final void add(Object nicenode)
	{
		// Emptiness must be read before the add, because afterwards the collection can no longer
		// be empty and the first add could not be detected.
		boolean initiallyempty = parentCollection.isEmpty();
		refreshDelegate();
		((ListIterator)delegate).add(nicenode);
		WrappedCollection collection = parentCollection;
		// set leaves this counter alone because it replaces an element without changing the size.
		++collection.modCounter.count;
		if (initiallyempty)
		{
			collection.onFirstAdd();
		}
	}

	@Override
	public final boolean hasPrevious()
	{
		refreshDelegate();
		return ((ListIterator)delegate).hasPrevious();
	}

	@Override
	public final int nextIndex()
	{
		refreshDelegate();
		return ((ListIterator)delegate).nextIndex();
	}

	@Override
	public final Object previous()
	{
		refreshDelegate();
		return ((ListIterator)delegate).previous();
	}

	@Override
	public final int previousIndex()
	{
		refreshDelegate();
		return ((ListIterator)delegate).previousIndex();
	}

	@Override
	public final void set(Object newval)
	{
		refreshDelegate();
		((ListIterator)delegate).set(newval);
	}


}
