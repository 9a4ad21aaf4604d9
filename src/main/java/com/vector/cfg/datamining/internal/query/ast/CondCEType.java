/*
 * Models a query condition on a configuration element's kind, stored as an ECeType XML attribute.
 * While no type is set, all type terminals are suggested, and the condition is complete once a
 * type is set.
 */
package com.vector.cfg.datamining.internal.query.ast;

import com.vector.cfg.datamining.IAutoCompItem;
import com.vector.cfg.datamining.shared.query.ast.PrimaryCondition;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

import org.simpleframework.xml.Attribute;

public class CondCEType extends PrimaryCondition {

	/**
	 * generated serialVersionUID
	 */
	private static final long serialVersionUID = 6718685864923160616L;
	@Attribute
	private ECeType type = null;

	public ECeType getType() {
		return type;
	}

	public void setType(ECeType type) {
		this.type = type;
	}
	
	@Override
	public boolean suggestAutoCompletionForCurrentElement(List<IAutoCompItem> currentList, IProjectContext ctx) {
		// This checks the type field itself rather than the inherited keyword flag. Once a type is
		// set, nothing further is suggested.
		if(type==null)
			currentList.addAll(ECeType.TERMINALS);
		return allRequiredElementsPresent();
	}

	@Override
	public boolean allRequiredElementsPresent() {
		return type != null;
	}

	@Override
	public boolean optionalElementsPossible() {
		return false;
	}

}
