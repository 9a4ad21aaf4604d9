package com.vector.cfg.baseecuc.model.ecuc.can;

/**
 * The supported CAN object types: TRANSMIT and RECEIVE.
 */
public enum CanObjectType {

   /**
    * A hardware object holds one of these through setCanObjectType to mark whether it sends or
    * receives.
    */
   TRANSMIT, RECEIVE

}
