/*
 * Three constants stored in a channel's frArTpLm field through IFrArTpChannel.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

public enum FrArTpLm {

  FRARTP_ISO,
  FRARTP_ISO6,
  FRARTP_L4G
  
}
