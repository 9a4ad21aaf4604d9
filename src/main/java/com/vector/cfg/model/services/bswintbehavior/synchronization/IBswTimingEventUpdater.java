package com.vector.cfg.model.services.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;

import java.util.Collection;

/**
 * Calculates timing events of a BSW internal behavior from the configuration, when they depend on more
 * than one parameter or on conditions.
 */
public interface IBswTimingEventUpdater
{
   /**
    * @return the definitions whose values the calculation reads; a change of one of them recalculates the events
    */
   Collection<DefRef> getDefRefList();

   /**
    * Adds the timing events for the current configuration.
    *
    * @param p_access receives the timing events
    */
   void calculateConditionalTimingEvents(IBswTimingEventAccess p_access);
}
