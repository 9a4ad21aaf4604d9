/*
 * Byte-order choices for data elements; the order differs from DcmDspRoutineSignalEndianness, so
 * the ordinals of the two enums do not match.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDspDataEndianness
{
    BIG_ENDIAN,
    LITTLE_ENDIAN,
    OPAQUE
}
