package com.vector.cfg.model.state;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.state.internal.CeStateManager;

/**
 * Tells the registered listeners about changes of user defined flags.
 */
@ImplementedBy(CeStateManager.class)
public interface IUserDefinedSupervisorProvider
{
   void addListener(IUserDefinedChangeListener p_listener);

   void removeListener(IUserDefinedChangeListener p_listener);
}
