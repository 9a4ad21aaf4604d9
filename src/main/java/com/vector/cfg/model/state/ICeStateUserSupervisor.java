package com.vector.cfg.model.state;

import com.vector.cfg.util.supervisor.IStateSupervisor;

/**
 * Supervises the {@link ICeState} of one configuration element in the user view.
 */
public interface ICeStateUserSupervisor extends IStateSupervisor<ICeState>
{
}
