/*
 * Lists the configuration element kinds a type condition can test. Each kind carries a display
 * value, and TERMINALS holds the matching auto-completion items in an unmodifiable list.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum ECeType{
	
	/**
	 * The display value differs from the constant's name. For example, ISMODULE displays as
	 * "ModuleConfig".
	 */
	ISPARAMETER("Parameter"),
	ISCONTAINER("Container"),
	ISMODULE("ModuleConfig");

	private final String displayValue;
	public static final List<IAutoCompItem> TERMINALS;

	static{
		// The items follow the declaration order: parameter, container, module. Because of the
		// unmodifiable wrapper, any attempt to add to TERMINALS throws
		// UnsupportedOperationException.
		List<IAutoCompItem> list = new ArrayList<>();
		list.add(AbstractPrimaryCondition.PARAMETER_ITEM);
		list.add(AbstractPrimaryCondition.CONTAINER_ITEM);
		list.add(AbstractPrimaryCondition.IS_MODULE_ITEM);
		TERMINALS = Collections.unmodifiableList(list);
	}

	private ECeType(String displayValue) {
		this.displayValue = displayValue;
	}

	public final String getDisplayValue() {
		return displayValue;
	}
	

}
