/*
 * Tx counterpart of CanIfRxPduCanIdType with four kinds and no NO_FD variants.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

public enum CanIfTxPduCanIdType {

    STANDARD_CAN,
    EXTENDED_CAN,
    STANDARD_FD_CAN,
    EXTENDED_FD_CAN
	
}
