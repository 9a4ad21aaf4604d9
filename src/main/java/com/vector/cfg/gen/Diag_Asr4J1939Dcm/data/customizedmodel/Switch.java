/*
 * Pairs a fixed name with a value of any type that setValue can replace. Equality and hashing look
 * at the name and the runtime class of the value, never at the value itself.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISwitch;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class Switch<VALUE> implements ISwitch<VALUE>
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(Switch.class);

	private final String name;
	private VALUE value;

	Switch(String nameLocal, VALUE valueLocal)
	{
		this.name = nameLocal;
		this.value = valueLocal;
		if (logger.isTraceEnabled())
		{
			logger.trace("Created switch: " + nameLocal + " " + valueLocal);
		}
	}

	@Override
	public String getName()
	{
		return this.name;
	}

	@Override
	public VALUE getValue()
	{
		return this.value;
	}

	void setValue(VALUE newValue)
	{
		this.value = newValue;
	}

	@Override
	public String toString()
	{
		// String.valueOf lets a null name print as "null" instead of throwing.
		StringBuilder builder = new StringBuilder(String.valueOf(this.getName()));
		builder.append(" ");
		builder.append(this.getValue());
		return builder.toString();

	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof ISwitch<?>)
		{
			if (this == o)
			{
				return true;
			}
			ISwitch<?> s = (ISwitch<?>) o;
			// Example: two switches with the same name holding Integer 1 and Integer 5 are equal,
			// but the same name holding Integer 1 and Long 1 are not. Both values must be
			// non-null.
			if (this.getName().equals(s.getName()) && this.getValue().getClass().equals(s.getValue().getClass()))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 17;
		result = prime * result + name.hashCode();
		// Because only the value's class is hashed, setValue with another value of the same class
		// keeps the hash unchanged.
		result = prime * result + value.getClass().hashCode();
		return result;
	}

}
