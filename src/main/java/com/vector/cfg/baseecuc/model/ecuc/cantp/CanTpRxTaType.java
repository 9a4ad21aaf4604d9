/*
 * The four values ICanTpRxNSdu.setCanTpRxTaType accepts, two of them CANFD variants.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

public enum CanTpRxTaType {
   CANTP_FUNCTIONAL, CANTP_PHYSICAL, CANTP_CANFD_FUNCTIONAL, CANTP_CANFD_PHYSICAL
}
