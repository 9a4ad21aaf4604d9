package com.vector.cfg.baseecuc.model.ecuc.can;

/**
 * All supported CAN ID types.
 */
public enum CanIdType {

   /**
    * A hardware object holds one of these through setCanIdType, alongside its CAN ID value.
    */
   EXTENDED,
   STANDARD,
   MIXED

}
