/*
 * Pairs a name with a list. Equality covers both fields and accepts nulls.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import java.util.List;
import java.util.Objects;

public class NamedList<T>
{

	private static final int HASH_PRIME = 31;
	private final String name;
	private final List<T> list;

	public NamedList(String name, List<T> list)
	{
		this.name = name;
		this.list = list;
	}

	@Override
	public int hashCode()
	{
		// Sums the two hashes instead of multiplying by the prime first. It stays consistent with
		// equals, because equal pairs give equal sums.
		return HASH_PRIME + ((name != null) ? name.hashCode() : 0) + ((list != null) ? list.hashCode() : 0);
	}

	@Override
	public boolean equals(Object obj)
	{
		// instanceof ignores the type parameter, so named lists with equal names and equal list
		// contents are equal whatever their element type.
		if(obj instanceof NamedList<?>)
		{
			NamedList<?> other = (NamedList<?>) obj;
			return (Objects.equals(name, other.name) && Objects.equals(list, other.list));
		}
		return false;
	}

	public int size()
	{
		// A null list counts as size 0.
		return (null != list) ? list.size() : 0;
	}

	public List<T> getList()
	{
		return list;
	}

	public String getName()
	{
		return name;
	}

}
