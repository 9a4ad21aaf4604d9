/*
 * Models one query condition built from a keyword, a simple operator and a value. It guides
 * auto-completion one step at a time: first the keyword, then an operator, then a value
 * placeholder. The operator and value fields are stored as XML attributes, and the value attribute
 * is optional.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.ESimpleOperator;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondAll  extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 3173937174734240912L;

	@Attribute(required = false)
	private String value = null;
	@Attribute
	private ESimpleOperator operator;
	
	public ESimpleOperator getOperator() {
		return operator;
	}
	public void setOperator(ESimpleOperator op) {
		operator = op;		
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> list, IProjectContext context) {
		// Only the first missing element is offered, so each call suggests a single step. The
		// return value reports whether the condition is complete once the suggestions are added.
		if(!isKeywordPresent())
			list.add(ASTERIX_ITEM);
		else if(operator==null)
			list.addAll(ESimpleOperator.TERMINALS);
		else if(value==null)
			list.add(META_ANY_VALUE_ITEM);
		return allRequiredElementsPresent();
	}
	
	@Override
	public boolean allRequiredElementsPresent() {
		// An empty value counts as missing, so a value of "" leaves the condition incomplete even
		// though it is not null.
		return isKeywordPresent() && value!=null && !value.isEmpty() && operator!=null;
	}
	
	@Override
	public boolean optionalElementsPossible() {
		return false;
	}
}
