/*
 * Models a query condition that compares a description through a simple operator. Auto-completion
 * moves from the description keyword to the operators and then to a quoted-value placeholder. The
 * condition is complete once the keyword, the operator and a description are all present.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.AbstractPrimaryCondition;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondDescription extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 186220335869653759L;
	
	@Attribute
	private ESimpleOperator operator = null;
	@Attribute
	private String description = null;

	public CondDescription() {
		super();
	}

	public ESimpleOperator getOperator() {
		return operator;
	}

	public void setOperator(ESimpleOperator op) {
		operator = op;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String actDescription) {
		this.description = actDescription;
	}

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}

	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext context) {
		// The suggestions follow a strict order. A missing keyword hides the operator suggestions,
		// and a missing operator hides the quoted-value placeholder.
		if(!isKeywordPresent())
			currentList.add(DESCRIPTION_ITEM);
		else if(operator==null)
			currentList.addAll(ESimpleOperator.TERMINALS);
		else if(description==null)
			currentList.add(AbstractPrimaryCondition.META_ANY_QUOTED_VALUE_ITEM);
		return allRequiredElementsPresent();
	}

	@Override
	public boolean allRequiredElementsPresent() {
		// Only null counts as missing, so an empty description string still completes the
		// condition.
		return isKeywordPresent() && operator!=null && description!=null;
	}
	
}
