/*
 * Models a query condition made of its keyword alone, with no operator or argument.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

public class CondIsAnnotated extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = -1200556539362281081L;

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}

	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext ctx) {
		// Adds nothing to the list and returns false, while allRequiredElementsPresent always
		// reports true.
		return false;
	}

	@Override
	public boolean allRequiredElementsPresent() {
		return true;
	}

}
