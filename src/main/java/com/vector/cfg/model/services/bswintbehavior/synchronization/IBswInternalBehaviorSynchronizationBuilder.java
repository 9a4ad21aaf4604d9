package com.vector.cfg.model.services.bswintbehavior.synchronization;

import com.vector.cfg.model.access.DefRef;

/**
 * Describes the BSW internal behavior that a generator keeps in step with the configuration: its
 * exclusive areas and its timing events. {@link #build()} hands the description to the services;
 * additions after that are not part of it.
 */
public interface IBswInternalBehaviorSynchronizationBuilder
{
   /**
    * @param p_name the name of the exclusive area
    */
   void addExclusiveArea(String p_name);

   /**
    * @param p_name the name of the exclusive area
    * @param p_description the description of the exclusive area
    */
   void addExclusiveArea(String p_name, String p_description);

   /**
    * Adds a timing event whose period is the value of a float parameter.
    *
    * @param p_entityName the name of the started schedulable entity
    * @param p_periodDefRef the definition of the parameter holding the period in seconds
    */
   void addTimingEvent(String p_entityName, DefRef p_periodDefRef);

   /**
    * @param p_updater calculates further timing events from the configuration
    */
   void addTimingEventUpdater(IBswTimingEventUpdater p_updater);

   /**
    * Registers the described internal behavior with the services; the implementation is then
    * maintained by the generator.
    */
   void build();
}
