/*
 * Enumerates the function mapping kinds a condition can select: IMPLICIT and EXPLICIT carry a
 * display key and ANY carries none. TERMINALS holds fixed autocompletion items for all three,
 * built once in a static block and wrapped read-only.
 */
package com.vector.cfg.datamining.shared.query.ast;

import com.google.common.base.Preconditions;
import com.vector.cfg.datamining.IAutoCompItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Represents the FunctionMappingType in CondFunctionMapping.
 * 
 */
public enum EFunctionMappingType
{

	/**
	 * Implicit functions.
	 */
	IMPLICIT("FUNCTION_MAPPING_TYPE_IMPLICIT"),

	/**
	 * Explicit functions.
	 */
	EXPLICIT("FUNCTION_MAPPING_TYPE_EXPLICIT"),

	/**
	 * Implicit and explicit functions
	 */
	ANY(null);

	private final String displayValue;

	/**
	 * The terminals for the function mapping type for AUTOCOMPLETION.
	 */
	public static final List<IAutoCompItem> TERMINALS;
	static
	{
		List<IAutoCompItem> temp = new ArrayList<>();
		// Suggestions appear in this order (explicit, implicit, any), not in declaration order.
		temp.add(AbstractPrimaryCondition.FUNCTION_MAPPING_TYPE_EXPLICIT_ITEM);
		temp.add(AbstractPrimaryCondition.FUNCTION_MAPPING_TYPE_IMPLICIT_ITEM);
		temp.add(AbstractPrimaryCondition.FUNCTION_MAPPING_TYPE_ANY_ITEM);
		TERMINALS = Collections.unmodifiableList(temp);
	}

	EFunctionMappingType(String displayValue)
	{
		this.displayValue = displayValue;
	}

	public final String getDisplayValue()
	{
		// For ANY the value is null, so this throws NullPointerException; callers must treat ANY
		// separately.
		return Preconditions.checkNotNull(displayValue);
	}
}
