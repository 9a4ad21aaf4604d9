package com.vector.cfg.consistency.services;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/**
 * Supervisor provider for the {@link com.vector.cfg.model.state.IDependencyState}.
 * 
 * 
 */
public interface IDependencySupervisorProvider extends IStateSupervisorProvider<IDependencyState, MIObject>
{
}
