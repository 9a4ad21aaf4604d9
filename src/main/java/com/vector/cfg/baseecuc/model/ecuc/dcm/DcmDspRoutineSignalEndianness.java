/*
 * Byte order for routine signals; it has the same names as DcmDspDataEndianness, but LITTLE_ENDIAN
 * comes first here.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDspRoutineSignalEndianness
{
    LITTLE_ENDIAN,
    BIG_ENDIAN,
    OPAQUE
}
