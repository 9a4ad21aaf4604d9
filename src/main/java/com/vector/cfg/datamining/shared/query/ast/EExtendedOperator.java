package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Enum types for the extended operator.
 */
public enum EExtendedOperator
{

	/** Equal. */
	E,
	/** Not Equal. */
	NE,
	/** Greater. */
	GT,
	/** Greater or equal. */
	GE,
	/** Lower. */
	LT,
	/** Lower or equal. */
	LE,
	/** None. */
	NONE;

	/**
	 * The terminals for AUTOCOMPLETION.
	 */
	public static final List<IAutoCompItem> TERMINALS;
	/**
	 * The list follows declaration order from E to LE, and NONE has no terminal. The list is
	 * unmodifiable.
	 */
	static
	{
		List<IAutoCompItem> temp = new ArrayList<>();
		temp.add(AbstractPrimaryCondition.EQUALS_ITEM);
		temp.add(AbstractPrimaryCondition.NOT_EQUALS_ITEM);
		temp.add(AbstractPrimaryCondition.GREATER_ITEM);
		temp.add(AbstractPrimaryCondition.GRATER_EQUALS_ITEM);
		temp.add(AbstractPrimaryCondition.LOWER_ITEM);
		temp.add(AbstractPrimaryCondition.LOWER_EQUALS_ITEM);
		TERMINALS = Collections.unmodifiableList(temp);
	}

	/**
	 * Only exact matches are mapped. Any other text, including "=" or text with spaces, gives
	 * null, and a null op throws a NullPointerException.
	 */
	public static EExtendedOperator create(String op)
	{
		if (op.equals("=="))
		{
			return E;
		}
		else if (op.equals("!="))
		{
			return NE;
		}
		else if (op.equals(">"))
		{
			return GT;
		}
		else if (op.equals(">="))
		{
			return GE;
		}
		else if (op.equals("<"))
		{
			return LT;
		}
		else if (op.equals("<="))
		{
			return LE;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The start index of the token in the condition string, or -1 for any
	 * unknown position.
	 */
	private int startIndex = -1;

	/**
	 * Sets the start index in the token string.
	 * 
	 * @param startIndex
	 *            The start index.
	 */
	public void setStartIndex(int startIndex)
	{
		// Enum constants are singletons, so this index is shared by every use of the constant.
		// Setting it for one token changes it everywhere.
		this.startIndex = startIndex;
	}

	/**
	 * Returns the end index or -1 for an undefined index.
	 * 
	 * @return The end index or -1 for an undefined index.
	 */
	public int getEndIndex()
	{
		if (this.startIndex == -1)
		{
			return -1;
		}
		else if (this.equals(GT) || this.equals(LT))
		{
			// The end is one past the last character, so ">" at 4 ends at 5.
			return this.startIndex + 1;
		}
		else
		{
			// Two-character operators end two places on, so ">=" at 4 ends at 6. NONE also takes
			// this branch.
			return this.startIndex + 2;
		}
	}

	/**
	 * Returns the start index or -1 for an undefined index.
	 * 
	 * @return The start index or -1 for an undefined index.
	 */
	public int getStartIndex()
	{
		return this.startIndex;
	}
}
