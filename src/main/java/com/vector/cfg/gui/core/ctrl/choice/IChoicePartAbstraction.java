/*
 * Contract for one entry in a choice UI. It covers the entry's name and labels, the model relation
 * it edits, its part type, and grouping markers: a part may start a group and may close any number
 * of groups.
 */
package com.vector.cfg.gui.core.ctrl.choice;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

public interface IChoicePartAbstraction
{
	public String getName();

	public String getLabel();

	public String getCategoryLabel();

	public IModelRelation getModelRelation();

	public ESimplePartType getPartType();

	public boolean isGroupStart();

	public void setGroupStart(boolean groupStart);

	public int getGroupEndCount();

	public void incrementGroupEndCount();

	public static enum ESimplePartType
	{
		SimpleEnumChoice,
		EnumChoice,
		BooleanChoice,
		Parameter,
		MultiInstanceParameter,
		Error
	}
}
