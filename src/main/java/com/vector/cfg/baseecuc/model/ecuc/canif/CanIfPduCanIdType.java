/*
 * Two constants distinguishing standard from extended CAN identifier formats.
 */
package com.vector.cfg.baseecuc.model.ecuc.canif;

public enum CanIfPduCanIdType {
    STANDARD_CAN,
    EXTENDED_CAN 
}
