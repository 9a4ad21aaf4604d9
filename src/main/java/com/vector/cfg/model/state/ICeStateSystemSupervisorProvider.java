package com.vector.cfg.model.state;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.state.internal.CeStateManager;
import com.vector.cfg.util.supervisor.IStateSupervisorProvider;

/**
 * Provides the supervisors of the {@link ICeState} of configuration elements in the system view, which ignores the
 * restrictions that only apply to the user.
 */
@ImplementedBy(CeStateManager.class)
public interface ICeStateSystemSupervisorProvider extends IStateSupervisorProvider<ICeState, MIObject>
{
}
