/*
 * Lists the three unsigned integer widths that can be chosen for PDU lengths.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecuc;

public enum PduLengthTypeEnum
{
    UINT8,
    UINT16,
    UINT32
}
