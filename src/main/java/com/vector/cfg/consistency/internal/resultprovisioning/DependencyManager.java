/*
 * Acts as the project-level factory of dependency supervisors. Each model object gets a
 * DependencyStateSupervisor built from a weak reference to that object, this manager and the
 * project context stored by init. The base provider reads that context through getServiceContext,
 * so init has to run before any supervisor is created.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.services.IDependencyState;
import com.vector.cfg.consistency.services.IDependencySupervisorProvider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.cfg.util.supervisor.StateSupervisorProvider;

import java.lang.ref.WeakReference;

public class DependencyManager extends StateSupervisorProvider<IDependencyState, MIObject, IProjectContext>
    implements IDependencySupervisorProvider, IProjectService {
	private static final ILogger logger = Logger.INSTANCE.createLogger(DependencyManager.class);

	/**
	 * Volatile so that a context set by init on one thread is visible to threads that later create
	 * supervisors; it stays null until init runs.
	 */
	private volatile IProjectContext projectContext;

	/**
	 * Creates a {@link DependencyStateSupervisor} for the given model object.
	 */
	public StateSupervisor<IDependencyState, MIObject> createSupervisor(WeakReference<MIObject> context) {
		return new DependencyStateSupervisor(this, context, getServiceContext());
	}

	@Override
	public void init(IProjectContext projectContext) {
		this.projectContext = projectContext;
	}

	@Override
	protected IProjectContext getServiceContext() {
		return projectContext;
	}
}
