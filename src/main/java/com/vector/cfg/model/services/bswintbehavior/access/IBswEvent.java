package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * An event of the internal behavior of a BSW implementation: it starts a schedulable entity.
 */
public interface IBswEvent
{
   /**
    * @return the AUTOSAR path of the event
    */
   String getAutosarPath();

   /**
    * @param p_name the new short name
    */
   void setName(String p_name);

   /**
    * @param p_description the new description
    */
   void setDescription(String p_description);

   /**
    * @param p_entityName the short name of the schedulable entity the event starts
    */
   void setStartedEntityName(String p_entityName);
}
