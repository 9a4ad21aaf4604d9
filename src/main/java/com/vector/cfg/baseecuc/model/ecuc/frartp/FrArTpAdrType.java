/*
 * Two constants stored in a channel's frArTpAdrType field through IFrArTpChannel.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

public enum FrArTpAdrType {

  FRARTP_OB,
  FRARTP_TB
  
}
