/*
 * Public operation handler that changes the configuration phase by delegating to
 * InternalChangeConfigurationPhaseHandler. getStatus and internalExecute each build a new internal
 * handler and forward the call, so the check and the execution each see the project's current
 * state.
 */
package com.vector.cfg.automation.contribution;

import com.vector.cfg.core.operation.handler.IOperationHandler;
import com.vector.cfg.core.operation.handler.ProjectSpecificOperationHandler;
import com.vector.cfg.core.project.EConfigurationPhase;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.IStatus;

/**
 * Operation handler to change the project's configuration phase.<br>
 */
public class ChangeConfigurationPhaseHandler extends ProjectSpecificOperationHandler
{
	private final EConfigurationPhase configurationPhase;

	public ChangeConfigurationPhaseHandler(IProjectContext projectContext,
		EConfigurationPhase configurationPhase)
	{
		super(projectContext);
		this.configurationPhase = configurationPhase;
	}

	@Override
	public IStatus getStatus()
	{
		IOperationHandler operationHandler = new InternalChangeConfigurationPhaseHandler(
			projectContext, configurationPhase);
		return operationHandler.getStatus();
	}

	/**
	 * Warnings still allow execution; only a non-OK status that is not a warning blocks it.
	 */
	public boolean acceptStatusForExecution(IStatus status)
	{
		return status.isOK() || status.getSeverity() == IStatus.WARNING;
	}

	public IStatus internalExecute()
	{
		IOperationHandler operationHandler = new InternalChangeConfigurationPhaseHandler(
			projectContext, configurationPhase);
		return operationHandler.execute();
	}
}
