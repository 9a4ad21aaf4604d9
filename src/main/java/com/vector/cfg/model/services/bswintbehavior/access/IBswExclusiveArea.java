package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * An exclusive area of the internal behavior of a BSW implementation.
 */
public interface IBswExclusiveArea
{
   /**
    * @return the AUTOSAR path of the element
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
}
