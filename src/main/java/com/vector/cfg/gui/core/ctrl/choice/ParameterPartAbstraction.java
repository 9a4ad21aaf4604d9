package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Parameter node abstraction instance
 */
public class ParameterPartAbstraction extends AbstractPartAbstraction {

	/**
	 * Constructor
	 * @param id id of part
	 * @param label display label
	 * @param partValue associated value 
	 */
	public ParameterPartAbstraction(String id, String label, IModelRelation partValue) {
		// Passes a null parent id, so the node has no parent.
		super(id, label, null, partValue);
	}

	/**
	 * Constructor
	 * @param id id of part
	 * @param label display label
	 * @param partValue associated value
	 * @param parentId id of parent node
	 */
	public ParameterPartAbstraction(String id, String label, String parentId, IModelRelation partValue) {
		super(id, label, parentId, partValue);
	}

	@Override
	public ESimplePartType getPartType() {
		// The part type is fixed and does not depend on the wrapped relation.
		return ESimplePartType.Parameter;
	}
	
}
