/*
 * Lists how a function mapping may be restricted (implicit, explicit or any) and exposes the three
 * matching completion items as TERMINALS. IMPLICIT and EXPLICIT carry a display key. ANY carries
 * none, so Guava's checkNotNull makes getDisplayValue throw NullPointerException for it.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.google.common.base.Preconditions;
import com.vector.cfg.datamining.IAutoCompItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum EFunctionMappingType {

	IMPLICIT("FUNCTION_MAPPING_TYPE_IMPLICIT"),
	EXPLICIT("FUNCTION_MAPPING_TYPE_EXPLICIT"),
	ANY(null);

	
	private final String displayValue;

	public final static List<IAutoCompItem> TERMINALS;

	static {
	    final List<IAutoCompItem> terminals = new ArrayList<IAutoCompItem>();
	    // The items appear in the order explicit, implicit, any, which differs from the order of
	    // the constants.
	    terminals.add(AbstractPrimaryCondition.FUNCTION_MAPPING_TYPE_EXPLICIT_ITEM);
	    terminals.add(AbstractPrimaryCondition.FUNCTION_MAPPING_TYPE_IMPLICIT_ITEM);
	    terminals.add(AbstractPrimaryCondition.FUNCTION_MAPPING_TYPE_ANY_ITEM);
	    TERMINALS = Collections.unmodifiableList(terminals);
	}

	
	private EFunctionMappingType(final String displayValue) {
		this.displayValue = displayValue;
	}

	public final String getDisplayValue() {
		return Preconditions.checkNotNull(this.displayValue);
	}

}
