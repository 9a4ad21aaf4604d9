package com.vector.cfg.model.state;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/**
 * Provides the supervisors of the {@link IDependencyState} of configuration elements.
 */
public interface IDependencySupervisorProvider extends IStateSupervisorProvider<IDependencyState, MIObject>
{
}
