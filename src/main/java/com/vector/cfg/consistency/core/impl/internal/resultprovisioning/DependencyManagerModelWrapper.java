/*
 * Adapts the consistency services' dependency supervisor provider to the model-state
 * IDependencySupervisorProvider interface by specialising the generic
 * StateSupervisorProviderWrapper. The type arguments pair the model-state IDependencyState, keyed
 * by MIObject in a project context, with the services-side IDependencyState and provider
 * interface. The work is done in the superclass; this class only supplies the wrapped interface
 * type and forwards its init call.
 */
package com.vector.cfg.consistency.core.impl.internal.resultprovisioning;

import com.vector.cfg.consistency.services.IDependencySupervisorProvider;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.IDependencyState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.supervisor.StateSupervisorProviderWrapper;

import jakarta.inject.Inject;

public class DependencyManagerModelWrapper extends
                                           StateSupervisorProviderWrapper<IDependencyState, MIObject, IProjectContext, com.vector.cfg.consistency.services.IDependencyState, IDependencySupervisorProvider> //
                                                                                                                                                                                                 implements
                                                                                                                                                                                                 com.vector.cfg.model.state.IDependencySupervisorProvider,
                                                                                                                                                                                                 IProjectService {

	public DependencyManagerModelWrapper() {
		// The superclass receives the services-side provider interface as a class object, which is
		// the interface it wraps.
		super(IDependencySupervisorProvider.class);
	}

	@Override
	@Inject
	public void init(IProjectContext projectContext) {
		super.init(projectContext);
	}

}
