/*
 * Wraps the task-selection grid as an assistant step, registering Step1SelectTaskGridPart as its
 * only child part and answering navigation questions from the shared assistant model. Moving
 * forward needs a task set in the model. Going back is blocked while the model uses preselected
 * function triggers as selected. Errors come from the model's standardized message.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.assistant.IAssistantPartContainer;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;

public class Step1SelectTaskPart extends TransformationPart<ITaskMappingAssistantModel> implements IAssistantPart
{
	/**
	 * Single static registration entry naming the grid part as child, handed to the superclass
	 * constructor.
	 */
	private static final ChildPartRegistrationEntry<?> GRID_PART_ENTRY = ChildPartRegistrationEntry.child(Step1SelectTaskGridPart.class)
			.build();

	public Step1SelectTaskPart()
	{
		super("Step1SelectTask", ImmutableList.of(GRID_PART_ENTRY));
	}

	public ITaskMappingAssistantModel getTaskMappingAssistantModel()
	{
		return (ITaskMappingAssistantModel) this.getCurrentInput();
	}

	@Override
	public String getTitle()
	{
		return "Select Task";
	}

	@Override
	public String getDescription()
	{
		return null;
	}

	@Override
	public boolean canFlipToNextPage()
	{
		final ITaskMappingAssistantModel model = this.getTaskMappingAssistantModel();
		// Reads the task stored by the grid's selection listener, so forward stays disabled until
		// a row is picked.
		if(model.getSelectedTask() != null)
		{
			return true;
		}
		return false;
	}

	@Override
	public boolean canFinish()
	{
		return false;
	}

	@Override
	public IAssistantPartContainer getAssistantPartContainer()
	{
		return (IAssistantPartContainer) this.getGUIServiceContext().getPartContainer();
	}

	@Override
	public boolean canFlipToPreviousPage()
	{
		if(this.getTaskMappingAssistantModel().isUsePreSelectedFunctionTriggersAsSelected())
		{
			return false;
		}
		return true;
	}

	@Override
	public String getErrorMessage()
	{
		final ITaskMappingAssistantModel model = this.getTaskMappingAssistantModel();
		// A null input yields no error message instead of reaching getStandardizedErrorMessage.
		if(model == null)
		{
			return null;
		}
		return model.getStandardizedErrorMessage();
	}
}
