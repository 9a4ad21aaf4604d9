package com.vector.cfg.model.state;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.state.internal.CeStateManager;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/**
 * Provides the supervisors of the {@link ICeState} of configuration elements, as the user sees them (with the current
 * configuration phase, the user defined flags and the dependencies of the elements).
 */
@ImplementedBy(CeStateManager.class)
public interface ICeStateUserSupervisorProvider extends IStateSupervisorProvider<ICeState, MIObject>
{
   @Override
   ICeStateUserSupervisor getSupervisor(MIObject p_object);
}
