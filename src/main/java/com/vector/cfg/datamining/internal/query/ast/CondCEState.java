/*
 * Models a query condition on a configuration element's state, stored as an ECeState XML
 * attribute. The state's keyword is also its value, so choosing a state completes the condition.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondCEState extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 8580624222260463349L;
	@Attribute
	private ECeState state = null;

	public ECeState getState() {
		return state;
	}

	public void setState(ECeState state) {
		this.state = state;
		// Setting a state also marks the keyword as present. After that, the suggestion step no
		// longer offers the state terminals.
		this.setKeywordPresent(true);
	}

	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext ctx) {
		if(!isKeywordPresent())
			currentList.addAll(ECeState.TERMINALS);
		return allRequiredElementsPresent();
	}
	
	@Override
	public boolean allRequiredElementsPresent() {
		// Completeness depends only on the state. The keyword flag is not consulted here.
		return state != null;
	}

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}
}
