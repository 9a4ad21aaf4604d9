package com.vector.cfg.baseecuc.model.ecuc;

/**
 * Base interface for AUTOSAR instances that are identified by a UUID.
 */
public interface IIdentifiable extends IReferrable {

   /**
    * @return The uuid of this object.
    */
   String getUuid();

   /** Sets the uuid of this object. */
   void setUuid(String uuid);

}
