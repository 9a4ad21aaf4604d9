/*
 * Lists the two unsigned integer widths that can be chosen for PDU identifiers.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc;

public enum PduIdTypeEnum
{
    UINT16,
    UINT8
}
