/*
 * Lists eight upper-layer targets for a Tx PDU's transmit confirmation, NONE included.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

public enum CanIfTxPduUserTxConfirmationULType {
    CAN_NM,
    CAN_TP,
    CDD,
    J1939TP,
    PDUR,
    XCP,
    NONE,
    APPL
}
