/*
 * A standalone choice part abstraction of the error type. It repeats the grouping state of
 * AbstractPartAbstraction instead of extending it, and it has no category label.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public class ErrorPartAbstraction implements IChoicePartAbstraction
{
	private final String name;
	private final String label;
	private final IModelRelation modelRelation;
	/**
	 * The grouping markers start unset and change only through setGroupStart and
	 * incrementGroupEndCount.
	 */
	private boolean groupStart = false;
	private int groupEndCount = 0;
	
	public ErrorPartAbstraction(String name, String label, IModelRelation modelRelation)
	{
		super();
		this.name = name;
		this.label = label;
		this.modelRelation = modelRelation;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public ESimplePartType getPartType()
	{
		return ESimplePartType.Error;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public String getCategoryLabel()
	{
		// Always null, since the constructor takes no category label.
		return null;
	}

	@Override
	public boolean isGroupStart()
	{
		return groupStart;
	}

	@Override
	public void setGroupStart(boolean groupStart)
	{
		this.groupStart = groupStart;
	}

	@Override
	public int getGroupEndCount()
	{
		return groupEndCount;
	}

	@Override
	public void incrementGroupEndCount()
	{
		groupEndCount++;
	}

	@Override
	public IModelRelation getModelRelation()
	{
		return modelRelation;
	}

}
