/*
 * Lists the two modes a CAN TP channel can run in: full or half duplex.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

public enum CanTpChannelModeType {
   
   FULL_DUPLEX_MODE,

   HALF_DUPLEX_MODE
   
}
