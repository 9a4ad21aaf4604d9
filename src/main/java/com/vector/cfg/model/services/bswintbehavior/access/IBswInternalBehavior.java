package com.vector.cfg.model.services.bswintbehavior.access;

import java.math.BigDecimal;

/**
 * Changes the internal behavior of a BSW implementation: its exclusive areas, schedulable entities
 * and events, each found by its short name.
 */
public interface IBswInternalBehavior
{
   /**
    * @return the AUTOSAR path of the internal behavior
    */
   String getAutosarPath();

   /**
    * @param p_name a wanted short name
    * @return the name made unique among the elements of the internal behavior
    */
   String getUniqueChildName(String p_name);

   /**
    * @param p_name the short name of the new exclusive area
    * @return the new exclusive area, or null if it cannot be added
    */
   IBswExclusiveArea addExclusiveArea(String p_name);

   /**
    * @param p_name the short name of the new schedulable entity
    * @return the new schedulable entity, or null if it cannot be added
    */
   IBswSchedulableEntity addBswSchedulableEntity(String p_name);

   /**
    * @param p_name the short name of the new event
    * @param p_startedEntityName the short name of the schedulable entity the event starts
    * @param p_period the period in seconds
    * @return the new timing event, or null if it cannot be added
    */
   IBswTimingEvent addBswTimingEvent(String p_name, String p_startedEntityName, BigDecimal p_period);

   /**
    * @param p_name the short name of the new event
    * @param p_startedEntityName the short name of the schedulable entity the event starts
    * @return the new background event, or null if it cannot be added
    */
   IBswBackgroundEvent addBswBackgroundEvent(String p_name, String p_startedEntityName);

   /**
    * @param p_name a short name
    * @return the exclusive area of the name, or null
    */
   IBswExclusiveArea getExclusiveArea(String p_name);

   /**
    * @param p_name a short name
    * @return the schedulable entity of the name, or null
    */
   IBswSchedulableEntity getBswSchedulableEntity(String p_name);

   /**
    * @param p_name a short name
    * @return the timing event of the name, or null
    */
   IBswTimingEvent getBswTimingEvent(String p_name);

   /**
    * @param p_name a short name
    * @return the background event of the name, or null
    */
   IBswBackgroundEvent getBswBackgroundEvent(String p_name);

   /**
    * @param p_name the short name of the exclusive area to remove
    */
   void removeExclusiveArea(String p_name);

   /**
    * @param p_name the short name of the schedulable entity to remove
    */
   void removeBswSchedulableEntity(String p_name);

   /**
    * @param p_name the short name of the event to remove
    */
   void removeBswEvent(String p_name);
}
