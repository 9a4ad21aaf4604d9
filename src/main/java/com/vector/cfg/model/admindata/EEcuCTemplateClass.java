package com.vector.cfg.model.admindata;

/**
 * The marking of a template container in its admin data: how creating by template treats it.
 */
public enum EEcuCTemplateClass
{
   /** not marked */
   UNDEFINED("*"),
   /** a container is created for each instance */
   CREATE_FOR_EACH_INSTANCE("CreateForEachInstance"),
   /** a container is ensured to be available */
   ENSURE_AVAILABLE("EnsureAvailable");

   private final String mySdValue;

   EEcuCTemplateClass(String p_sdValue)
   {
      mySdValue = p_sdValue;
   }

   /**
    * @return the GID of the special data element that carries the marking
    */
   public String getSDValue()
   {
      return mySdValue;
   }
}
