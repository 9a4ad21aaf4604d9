package com.vector.cfg.model.services.bswintbehavior.synchronization;

import java.math.BigDecimal;

/**
 * Receives the timing events that an {@link IBswTimingEventUpdater} calculates.
 */
public interface IBswTimingEventAccess
{
   /**
    * Adds a timing event which starts the entity of the given name with the given period.
    *
    * @param p_entityName the name of the started schedulable entity
    * @param p_period the period in seconds
    */
   void addBswTimingEvent(String p_entityName, BigDecimal p_period);

   /**
    * Adds a timing event whose period, when changed in the internal behavior, is written back to the
    * configuration by the given updater.
    *
    * @param p_entityName the name of the started schedulable entity
    * @param p_period the period in seconds
    * @param p_cycleTimeUpdater writes a changed period back to the configuration
    */
   void addBswTimingEvent(String p_entityName, BigDecimal p_period, IEcucCycleTimeUpdater p_cycleTimeUpdater);
}
