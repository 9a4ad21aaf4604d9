/*
 * Two-state receive padding switch, set on ICanTpRxNSdu.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

public enum CanTpRxPaddingActivation {
   CANTP_OFF, CANTP_ON
}
