/*
 * Data element types: fixed-width signed and unsigned integers, plus UINT8_N and SINT8_N.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDspDataType
{
    UINT8,
    UINT8_N,
    UINT16,
    UINT32,
    SINT8,
    SINT8_N,
    SINT16,
    SINT32

}
