/*
 * Lists eight upper-layer targets for an Rx PDU's receive indication, NONE included.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

public enum CanIfRxPduUserRxIndicationULType {
    PDUR,
    CAN_TP,
    CAN_NM,
    CDD,
    J1939TP,
    XCP,
    APPL,
    NONE
}
