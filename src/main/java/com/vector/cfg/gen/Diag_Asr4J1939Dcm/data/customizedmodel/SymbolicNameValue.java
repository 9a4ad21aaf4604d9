/*
 * An immutable pair of a symbolic name and a numeric value; the primitive constructor argument is
 * boxed into a Long. Equality needs both the name and the value to match, and the hash combines
 * both.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.ISymbolicNameValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class SymbolicNameValue implements ISymbolicNameValue
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SymbolicNameValue.class);

	private final String name;
	private final Long value;

	SymbolicNameValue(String nameLocal, long valueLocal)
	{
		this.name = nameLocal;
		this.value = valueLocal;
		if (logger.isTraceEnabled())
		{
			logger.trace("Created symbolic name value" + this.toString());
		}
	}

	@Override
	public Long getValue()
	{
		return this.value;
	}

	@Override
	public String getName()
	{
		return this.name;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder(this.name);
		builder.append(" ");
		builder.append(this.value);
		return builder.toString();

	}

	@Override
	public boolean equals(Object o)
	{
		if (o instanceof ISymbolicNameValue)
		{
			if (this == o)
			{
				return true;
			}
			ISymbolicNameValue tmp = (ISymbolicNameValue) o;
			if (this.getValue().equals(tmp.getValue()) && this.getName().equals(tmp.getName()))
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
		// intValue drops the upper 32 bits, so values that differ only there share this term but
		// stay unequal. For example, 1 and 4294967297 both contribute 1.
		result = prime * result + this.value.intValue();
		result = prime * result + this.name.hashCode();
		return result;
	}
}
