/*
 * Exposes the consistency-side dependency supervisor provider under the model's
 * IDependencySupervisorProvider interface. The generic wrapper base, given the consistency
 * provider interface class, bridges the two IDependencyState types.
 */
package com.vector.cfg.consistency.internal.resultprovisioning;

import com.vector.cfg.consistency.services.IDependencySupervisorProvider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IDependencyState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.supervisor.StateSupervisorProviderWrapper;

import javax.inject.Inject;

public class DependencyManagerModelWrapper
    extends StateSupervisorProviderWrapper<IDependencyState, MIObject, IProjectContext, com.vector.cfg.consistency.services.IDependencyState, IDependencySupervisorProvider>
    implements com.vector.cfg.model.state.IDependencySupervisorProvider, IProjectService {
	public DependencyManagerModelWrapper() {
		super(IDependencySupervisorProvider.class);
	}

	@Inject
	@Override
	public void init(IProjectContext projectContext) {
		super.init(projectContext);
	}
}
