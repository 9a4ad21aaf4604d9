/*
 * Two-state transmit padding switch, set on ICanTpTxNSdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

public enum CanTpTxPaddingActivation {
   CANTP_OFF, CANTP_ON
}
