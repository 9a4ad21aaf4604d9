/*
 * Lists the target address types: functional or physical, each with a CAN FD variant.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

public enum TaType {
   
   FUNCTIONAL,

   FUNCTIONAL_CAN_FD,

   PHYSICAL,

   PHYSICAL_CAN_FD
   
}
