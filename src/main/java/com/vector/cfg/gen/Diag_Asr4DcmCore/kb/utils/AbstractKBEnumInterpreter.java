package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

import java.util.Iterator;

/**
 * Abstraction for a KnowledgeBaseTable which maps an enumeration of objects to some native enumeration representation.
 *
 * @param <T> type of the enumeration items, must implement IKBEnumItem.
 */
public abstract class AbstractKBEnumInterpreter<T extends IKBEnumItem> implements IKBEnumInterpreter<T>
{
	/**
	 * getItem returns this item instead of null when a name or value is unknown.
	 */
	private final T invalidItem;

	private final String dataTypeName;
	/**
	 * The bounds are stored as given and are not checked against the values of the added items.
	 */
	private final Integer minValue;
	private final Integer maxValue;
	/**
	 * Map which hold all enumerated items.
	 */
	private final IKBEnumeration<T> items = KBOrderedEnumeration.make();

	/**
	 * Returns name of the corresponding data type.
	 *
	 * @return Name of the data type.
	 */
	@Override
	public String getImplementationDataTypeName()
	{
		return dataTypeName;
	}

	/**
	 * Returns the minimal implementation value.
	 *
	 * @return Minimal value used for the implementation of this data type.
	 */
	@Override
	public Integer getMinValue()
	{
		return minValue;
	}

	/**
	 * Returns the maximal implementation value.
	 *
	 * @return Maximal value used for the implementation of this data type.
	 */
	@Override
	public Integer getMaxValue()
	{
		return maxValue;
	}

	/**
	 * checks if an item with the given name exists in this table.
	 *
	 * @param name of item to be searched.
	 * @return true if named item is contained in this table, else false.
	 */
	@Override
	public boolean hasItem(String name)
	{
		return items.contains(name);
	}

	/**
	 * checks if an item with the given value exists in this table.
	 *
	 * @param value of item to be searched
	 * @return true if item is contained in this table, else false.
	 */
	@Override
	public boolean hasItem(Integer value)
	{
		return items.contains(value);
	}

	/**
	 * retrieves the named item.
	 *
	 * @param name of item to be searched.
	 * @return contained item or the invalid item.
	 */
	@Override
	public T getItem(String name)
	{
		T result = items.getItem(name);
		// An unknown name yields the invalid item, never null, unless the invalid item itself is
		// null.
		if (result == null)
		{
			result = invalidItem;
		}
		return result;
	}

	/**
	 * retrieves the item with the given value.
	 *
	 * @param value of item to be searched.
	 * @return contained item or the invalid item.
	 */
	@Override
	public T getItem(Integer value)
	{
		T result = items.getItem(value);
		// An unknown value falls back to the invalid item in the same way.
		if (result == null)
		{
			result = invalidItem;
		}
		return result;
	}

	/**
	 * Creates a new KBEnumInterpreter for some data type.
	 * Invalid represents all values not listed in this enumeration.
	 */
	protected AbstractKBEnumInterpreter(T invalid, Integer minValue, Integer maxValue, String dataTypeName)
	{
		super();
		this.dataTypeName = dataTypeName;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.invalidItem = invalid;
	}

	/**
	 * Iterator.
	 */
	@Override
	public Iterator<T> iterator()
	{
		// The iteration state lives in the underlying enumeration, not in this interpreter.
		return items.iterator();
	}

	/**
	 * Adding items from outside is not supported; inheriting classes use addItem().
	 * @param item to be added to this Interpreter.
	 */
	@Override
	public void add(T item)
	{
		// The public add always throws, so only subclasses can fill the table, through addItem.
		throw new UnsupportedOperationException("Do not add items from outside.");
	}

	/**
	 * protected method which adds items to this interpreter and ensures enums cannot
	 * be modified by users of this class.
	 * @param item to be added to this Interpreter.
	 */
	protected void addItem(T item)
	{
		// Duplicate names and null items are handled by the underlying enumeration's add.
		items.add(item);
	}

	/**
	 * has next.
	 */
	@Override
	public boolean hasNext()
	{
		return items.hasNext();
	}

	/**
	 * Next item.
	 */
	@Override
	public T next()
	{
		return items.next();
	}

	/**
	 * Delegates removal to the underlying enumeration.
	 */
	@Override
	public void remove()
	{
		items.remove();
	}

	@Override
	public boolean contains(String name)
	{
		return items.contains(name);
	}

	@Override
	public boolean contains(Integer id)
	{
		return items.contains(id);
	}

	@Override
	public int encodeOrdinalFrom(int implementationValue)
	{
		// Ordinal encoding is not supported by this interpreter.
		throw new UnsupportedOperationException();
	}

}
