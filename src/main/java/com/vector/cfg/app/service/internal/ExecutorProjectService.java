package com.vector.cfg.app.service.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IApplicationState;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.executor.ExecutorServiceBase;
import com.vector.cfg.util.supervisor.IStateListener;
import com.vector.cfg.util.supervisor.IStateSupervisor;


@IProjectContext.ProjectContextService
public class ExecutorProjectService extends ExecutorServiceBase implements IDisposable, IProjectService, IStateListener<IApplicationState>
{
	private IProjectContext projectContext;
	private final IApplicationContext applicationContext;

	public ExecutorProjectService()
	{
		// Registers with the application context at construction, before init supplies the project
		// context. The application context is the one registered in the OSGi service registry, or the
		// one the host made current when it has no such registration.
		applicationContext = ApplicationContexts.applicationContext();
		applicationContext.addListener(this);
	}

	@Override
	public void init(IProjectContext pctx)
	{
		this.projectContext = pctx;
	}

	@Override
	public void dispose()
	{
		try
		{
			// Errors while stopping are swallowed so that disposal always completes.
			stopAll();
		}
		catch (Exception e)
		{
			;
		}
	}

	public boolean checkClosedProject(final IApplicationState state)
	{
		// Executors are stopped only for this service's own project, matched by identity, and only
		// when that context is about to be disposed.
		if (state.getProjectContext().orNull() == projectContext && state.getTransition() == EApplicationStateTransition.PROJECT_CTX_REMOVING_BEFORE_DISPOSAL)
		{
			stopAll();
			return true;
		}
		return false;
	}

	@Override
	public void stateChanged(final IStateSupervisor<IApplicationState> source)
	{
		if (checkClosedProject(source.getState()))
		{
			// Removed only after its own project closes; removals of other projects keep it
			// registered.
			applicationContext.removeListener(this);
		}
	}
}
