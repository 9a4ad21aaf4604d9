/*
 * A choice part abstraction for a multi-instance parameter that carries a second model relation,
 * the changeable provider, next to the edited relation.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class MultiInstanceParameterPartAbstraction extends AbstractPartAbstraction
{
	private final IModelRelation changeableProvider;

	public MultiInstanceParameterPartAbstraction(String definitionShortName, String label, IModelRelation modelRelation, IModelRelation changeableProvider)
	{
		this(definitionShortName, label, null, modelRelation, changeableProvider);
	}

	public MultiInstanceParameterPartAbstraction(String definitionShortName, String label, String categoryLabel, IModelRelation modelRelation, IModelRelation changeableProvider)
	{
		super(definitionShortName, label, categoryLabel, modelRelation);
		this.changeableProvider = changeableProvider;
		// Each instance starts a group and already counts one group end, so a part on its own both
		// opens and closes a group. Callers may add further ends.
		setGroupStart(true);
		incrementGroupEndCount();
	}

	@Override
	public ESimplePartType getPartType()
	{
		return ESimplePartType.MultiInstanceParameter;
	}

	public IModelRelation getChangeableProvider()
	{
		return changeableProvider;
	}
}
