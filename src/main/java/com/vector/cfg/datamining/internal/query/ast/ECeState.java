/*
 * Lists the configuration element states a state condition can test. TERMINALS holds the matching
 * auto-completion items in an unmodifiable list.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public enum ECeState{

	USERDEFINED,
	MODIFIED,
	CHANGEABLE,
	DEPENDENT;
	
	public static final List<IAutoCompItem> TERMINALS;

	static{
		// The items are added in the order changeable, dependent, modified, user-defined, which
		// differs from the order of the constants. Because of the unmodifiable wrapper, any
		// attempt to add to TERMINALS throws UnsupportedOperationException.
		List<IAutoCompItem> list = new ArrayList<>();
		list.add(AbstractPrimaryCondition.IS_CHANGEABLE_ITEM);
		list.add(AbstractPrimaryCondition.IS_DEPENDENT_ITEM);
		list.add(AbstractPrimaryCondition.IS_MODIFIED_ITEM);
		list.add(AbstractPrimaryCondition.IS_USER_DEFINED_ITEM);
		TERMINALS = Collections.unmodifiableList(list);
	}

}
