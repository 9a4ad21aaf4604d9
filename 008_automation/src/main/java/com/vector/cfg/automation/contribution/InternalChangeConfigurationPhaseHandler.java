/*
 * Changes the configuration phase in four steps: freeze RTE data, run
 * SetConfigurationPhaseOperation as a unit-of-work command, clear the undo/redo history, then
 * write the phase directly. Each step runs only when the previous one returned OK or WARNING, and
 * the status of the last step that ran is returned. getStatus does the same checks without
 * changing anything.
 */
package com.vector.cfg.automation.contribution;

import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.handler.IOperationHandlerFactoryService;
import com.vector.cfg.core.operation.handler.ProjectSpecificOperationHandler;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.project.state.IProjectStateChanger;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;

class InternalChangeConfigurationPhaseHandler extends ProjectSpecificOperationHandler
{
	private final EConfigurationPhase configurationPhase;

	InternalChangeConfigurationPhaseHandler(IProjectContext projectContext, EConfigurationPhase configurationPhase)
	{
		super(projectContext);
		this.configurationPhase = configurationPhase;
	}

	@Override
	public IStatus getStatus()
	{
		IOperation operation = new SetConfigurationPhaseOperation(projectContext, configurationPhase);
		// A failed canExecute is returned as is, and no command handler is created.
		IStatus status = operation.canExecute();
		if (!status.isOK())
		{
			return status;
		}
		IOperationHandlerFactoryService handlerFactory = projectContext.getService(IOperationHandlerFactoryService.class);
		return handlerFactory
			.createUOWCommandHandler("Change ConfigurationPhase", operation)
			.getStatus();
	}

	public boolean acceptStatusForExecution(IStatus status)
	{
		return status.isOK() || status.getSeverity() == IStatus.WARNING;
	}

	public IStatus internalExecute()
	{
		IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
		IStatus status = persistencyServices.getConfigurationProjectPersistency().freezeRteData();

		if (status.isOK() || status.getSeverity() == IStatus.WARNING)
		{
			IOperationHandlerFactoryService handlerFactory = projectContext.getService(IOperationHandlerFactoryService.class);
			status = handlerFactory
				.createUOWCommandHandler("Change ConfigurationPhase", new SetConfigurationPhaseOperation(projectContext, configurationPhase))
				.execute();

			if (status.isOK() || status.getSeverity() == IStatus.WARNING)
			{
				// Clearing the history means edits made before the phase change can no longer be
				// undone.
				projectContext.getService(IUnitOfWorkServices.class).clearUndoRedoHistory();
				// The phase is also written directly, after the command has run successfully.
				setConfigurationPhase(projectContext, configurationPhase);
			}
		}
		return status;
	}

	/**
	 * Change the configuration phase to the provided parameter. This API must be used carefully,
	 * because it sets directly the consistency service state to the target phase and does not any consistency check.
	 */
	public static void setConfigurationPhase(IProjectContext projectContext, EConfigurationPhase configurationPhase)
	{
		IConsistencyInit consistencyServiceInit = projectContext.getService(IConsistencyInit.class);
		// The consistency service is stopped while the phase changes and is restarted in finally,
		// so it runs again even when setting the phase throws.
		consistencyServiceInit.stop();
		try
		{
			projectContext.getService(IProjectStateChanger.class).setConfigurationPhase(configurationPhase);

			IDpaProjectModel dpaProjectModel = projectContext.getInstance(IDpaProjectModel.class);
			// The post-build loadable model stores the phase by its enum constant name.
			dpaProjectModel.getPostBuildLoadable().setCurrentConfigurationPhase(configurationPhase.name());
		}
		finally
		{
			consistencyServiceInit.start();
		}
	}
}
