package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.UnmapTaskMappingOperation;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;

import java.util.List;

/**
 * The {@link IDeletable} implementation for unmapping task mappings.
 */
public final class UnmapTaskMappingDeletable implements IDeletable
{
	/** The selected model elements. */
	private final List<ITaskMappingModelElement>	taskMappingModelElements;
	/** The operation status utils. */
	private final IOperationStatusUtil							operationStatusUtil;
	/** The task mapping model. */
	private final ITaskMappingModel		taskMappingModel;

	/**
	 * Creates the deletable.
	 * 
	 * @param taskMappingModelElements
	 *            the selected model elements.
	 * @param operationStatusUtilsModule the operation status utils.
	 * @param taskMappingModel the task mapping model.
	 */
	public UnmapTaskMappingDeletable(List<ITaskMappingModelElement> taskMappingModelElements,
			IOperationStatusUtil operationStatusUtilsModule,
			ITaskMappingModel taskMappingModel)
	{
		// The list is stored as passed, without a copy. Each operation created by delete sees the
		// same list.
		this.taskMappingModelElements = taskMappingModelElements;
		this.operationStatusUtil = operationStatusUtilsModule;
		this.taskMappingModel = taskMappingModel;
	}

	/** {@inheritDoc} */
	@Override
	public IOperation delete()
	{
		// Each call builds a new operation over the stored elements.
		return new UnmapTaskMappingOperation(taskMappingModelElements, operationStatusUtil, taskMappingModel);
	}

	/** {@inheritDoc} */
	@Override
	public String getCommandName()
	{
		// Command name for the delete action; this node reports it as "Unmap".
		return "Unmap";
	}
}
