/*
 * Three constants stored in a channel's frArTpAckType field; null means unset.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

public enum FrArTpAckType {

  FRARTP_ACK_WITHOUT_RT,
  FRARTP_ACK_WITH_RT,
  FRARTP_NO
  
}
