package com.vector.cfg.model.state;

/**
 * Tells the registered listeners about changes of user defined flags.
 */
public interface IUserDefinedSupervisorProvider
{
   void addListener(IUserDefinedChangeListener p_listener);

   void removeListener(IUserDefinedChangeListener p_listener);
}
