/*
 * Holds the state shared by choice part abstractions. Name, label, optional category label and
 * model relation are fixed at construction, while the grouping markers can change. Subclasses only
 * supply the part type.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public abstract class AbstractPartAbstraction implements IChoicePartAbstraction
{
	private final String definitionShortName;
	private final String label;
	private final String categoryLabel;
	protected final IModelRelation modelRelation;
	private boolean groupStart = false;
	/**
	 * Counts the groups that end at this part. It starts at 0 and is only ever incremented;
	 * nothing here resets it.
	 */
	private int groupEndCount = 0;

	/**
	 * The category label defaults to null.
	 */
	public AbstractPartAbstraction(String definitionShortName, String label, IModelRelation modelRelation)
	{
		this(definitionShortName, label, null, modelRelation);
	}

	/**
	 * Here label comes before categoryLabel. The subclasses' four-argument constructors take them
	 * in the opposite order.
	 */
	public AbstractPartAbstraction(String definitionShortName, String label, String categoryLabel, IModelRelation modelRelation)
	{
		this.definitionShortName = definitionShortName;
		this.label = label;
		this.categoryLabel = categoryLabel;
		this.modelRelation = modelRelation;
	}

	@Override
	public String getName()
	{
		return definitionShortName;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public String getCategoryLabel()
	{
		return categoryLabel;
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
