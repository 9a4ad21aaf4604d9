package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * Abstraction of non parameter node (simple enum choice)
 */
public class SimpleEnumChoicePartAbstraction extends AbstractPartAbstraction {

	/**
	 * Constructor
	 * @param id id of part
	 * @param label display label
	 * @param partValue associated value 
	 */
	public SimpleEnumChoicePartAbstraction(String id, String label, IModelRelation partValue) {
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
	public SimpleEnumChoicePartAbstraction(String id, String label, String parentId, IModelRelation partValue) {
		super(id, label, parentId, partValue);
	}

	@Override
	public ESimplePartType getPartType() {
		// Always reports SimpleEnumChoice, whatever value the part wraps.
		return ESimplePartType.SimpleEnumChoice;
	}
	
}
