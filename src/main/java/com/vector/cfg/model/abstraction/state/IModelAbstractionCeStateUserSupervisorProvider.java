package com.vector.cfg.model.abstraction.state;

import com.vector.cfg.util.supervisor.IStateSupervisor;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/**
 * Provides the state supervisors of model abstractions and their features.
 */
public interface IModelAbstractionCeStateUserSupervisorProvider extends IStateSupervisorProvider<IModelAbstractionCEState, Object>
{
   @Override
   IStateSupervisor<IModelAbstractionCEState> getSupervisor(Object p_abstraction);
}
