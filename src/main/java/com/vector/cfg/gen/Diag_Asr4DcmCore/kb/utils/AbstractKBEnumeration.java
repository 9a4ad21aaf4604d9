package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Abstract mapping of named item to moem objects.
 *
 * @param <T> Type of the moem objects and must be derived from the IKBEnumItem interface.
 */
public abstract class AbstractKBEnumeration<T extends IKBEnumItem> implements IKBEnumeration<T>
{

	/**
	 * Map of items holding the objects.
	 */
	private final Map<String, T> items;

	/**
	 * Used by the iterator for tracking the item which is actual 'active' (visited).
	 */
	private Iterator<Map.Entry<String, T>> mapIterator = null;

	@Override
	public T getItem(String name)
	{
		// A name lookup is a single map access, while a value lookup scans all items.
		return items.get(name);
	}

	@Override
	public boolean contains(String name)
	{
		return items.containsKey(name);
	}

	/**
	 * Constructor for the inheriting class to set the map holding the items.
	 *
	 * @param itemMap Map from which all items are referenced.
	 */
	protected AbstractKBEnumeration(Map<String, T> itemMap)
	{
		super();
		this.items = itemMap;
	}

	/**
	 * Add an item to the map. If the item and his name already exists an assertion error will be raised.
	 *
	 * @param pItem Item to be added to the map.
	 */
	@Override
	public void add(T pItem)
	{

		// assert that the item to be add is not null
		if (pItem == null)
		{
			// Null items are rejected before the map is touched.
			throw new AssertionError();
		}

		// check if the item could be inserted into the map
		if (items.putIfAbsent(pItem.getName(), pItem) != null)
		{
			// putIfAbsent returns the entry held for the same name and keeps it, so a duplicate
			// name raises an AssertionError.
			throw new AssertionError();
		}

	}

	@Override
	public boolean contains(Integer id)
	{
		boolean result = false;

		// This is a linear scan, and the first value match in the map's iteration order wins.
		for (String key : items.keySet())
		{
			if (items.get(key).getValue().equals(id))
			{
				result = true;
				break;
			}
		}

		return result;
	}

	@Override
	public T getItem(Integer id)
	{
		T result = null;

		// With several items sharing one value, the map's iteration order decides which one is
		// returned.
		for (String key : items.keySet())
		{
			IKBEnumItem item = items.get(key);
			if (item.getValue().equals(id))
			{
				result = (T) item;
				break;
			}
		}

		return result;
	}

	@Override
	public Iterator<T> iterator()
	{
		// This returns this object and restarts the single shared cursor, so only one traversal
		// can be active at a time.
		this.mapIterator = items.entrySet().iterator();
		return this;
	}

	@Override
	public boolean hasNext()
	{
		// The cursor is null before iterator() is called and again after exhaustion, and then
		// hasNext throws until iterator() restarts it.
		if (this.mapIterator == null)
		{
			throw new NullPointerException();
		}

		if (!this.mapIterator.hasNext())
		{
			this.mapIterator = null;
			return false;
		}

		return true;
	}

	@Override
	public T next()
	{
		T result = null;

		if (this.mapIterator == null)
		{
			throw new NullPointerException();
		}

		if (!hasNext())
		{
			throw new NoSuchElementException();
		}

		Map.Entry<String, T> element = this.mapIterator.next();
		result = element.getValue();

		return result;
	}

	@Override
	public void remove()
	{
		// Items cannot be removed through iteration.
		throw new UnsupportedOperationException();
	}

	@Override
	public int encodeOrdinalFrom(int ordinal)
	{
		throw new UnsupportedOperationException();
	}

}
