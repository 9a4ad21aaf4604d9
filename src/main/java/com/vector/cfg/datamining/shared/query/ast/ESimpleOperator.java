package com.vector.cfg.datamining.shared.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Enum types for the simple operator.
 */
public enum ESimpleOperator
{

	/** Equal. */
	E,
	/** Not Equal. */
	NE,
	/** None. */
	NONE;

	/**
	 * The terminals for AUTOCOMPLETION.
	 */
	public static final List<IAutoCompItem> TERMINALS;
	static
	{
		List<IAutoCompItem> temp = new ArrayList<>();
		temp.add(AbstractPrimaryCondition.EQUALS_ITEM);
		temp.add(AbstractPrimaryCondition.NOT_EQUALS_ITEM);
		TERMINALS = Collections.unmodifiableList(temp);
	}

	public static ESimpleOperator create(String op)
	{
		// Only "==" and "!=" are mapped and anything else gives null. A null op throws a
		// NullPointerException.
		if (op.equals("=="))
		{
			return E;
		}
		else if (op.equals("!="))
		{
			return NE;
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
		// This index lives on the shared enum constant, so every use of E or NE sees the last
		// value set.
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
		else
		{
			// Both operators are two characters long, so a start of 7 gives an end of 9. NONE also
			// gets start plus 2.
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
