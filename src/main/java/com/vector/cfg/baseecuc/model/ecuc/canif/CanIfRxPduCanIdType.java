/*
 * Lists six CAN identifier kinds that an ICanIfRxPduCfg can declare.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

public enum CanIfRxPduCanIdType {
    STANDARD_CAN,
    EXTENDED_CAN,
    STANDARD_FD_CAN,
    EXTENDED_FD_CAN,
    STANDARD_NO_FD_CAN,
    EXTENDED_NO_FD_CAN
}
