/*
 * The four values ICanTpTxNSdu.setCanTpTxTaType accepts, matching CanTpRxTaType.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

public enum CanTpTxTaType {
   CANTP_FUNCTIONAL, CANTP_PHYSICAL, CANTP_CANFD_FUNCTIONAL, CANTP_CANFD_PHYSICAL
}
