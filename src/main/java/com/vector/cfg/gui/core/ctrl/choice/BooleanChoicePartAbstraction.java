/*
 * A choice part abstraction reporting the boolean choice type. All state is kept in
 * AbstractPartAbstraction.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class BooleanChoicePartAbstraction extends AbstractPartAbstraction
{

	public BooleanChoicePartAbstraction(String definitionShortName, String label, IModelRelation modelRelation)
	{
		super(definitionShortName, label, modelRelation);
	}

	/**
	 * Takes categoryLabel before label, the reverse of the base constructor, and swaps them when
	 * delegating.
	 */
	public BooleanChoicePartAbstraction(String definitionShortName, String categoryLabel, String label, IModelRelation modelRelation)
	{
		super(definitionShortName, label, categoryLabel, modelRelation);
	}

	@Override
	public ESimplePartType getPartType()
	{
		return ESimplePartType.BooleanChoice;
	}

}
