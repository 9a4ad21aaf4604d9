/*
 * Lists the three addressing formats a CAN TP connection can use.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

public enum AddressingFormat {
   
   EXTENDED,

   MIXED,

   STANDARD
   
}
