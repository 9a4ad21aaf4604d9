package com.vector.cfg.baseecuc.model.ecuc.can;

/**
 * The two CAN hardware object handle types: BASIC and FULL.
 */
public enum CanHandleType {

   /**
    * Multiple different message acceptances per hardware object are possible.
    */
   BASIC,
   /**
    * A single message acceptance per hardware object at the CAN controller is possible.
    */
   FULL

}
