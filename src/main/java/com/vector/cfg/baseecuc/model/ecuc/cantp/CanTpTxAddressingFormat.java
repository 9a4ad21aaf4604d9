/*
 * Transmit addressing formats. Unlike CanTpRxAddressingFormat, these constants carry no length
 * value.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

public enum CanTpTxAddressingFormat {
   CANTP_STANDARD, CANTP_MIXED, CANTP_EXTENDED
}
