/*
 * Two constants a PDU container holds through the direction accessors of IFrArTpPdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

public enum FrArTpPduDirection {

  FRARTP_RX,
  FRARTP_TX
  
}
