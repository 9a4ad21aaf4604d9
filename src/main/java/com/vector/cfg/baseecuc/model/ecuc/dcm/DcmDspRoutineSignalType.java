/*
 * Routine signal types: boolean, fixed-width integers listed by name, or VARIABLE_LENGTH.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

public enum DcmDspRoutineSignalType
{
    BOOLEAN,
    SINT16,
    SINT32,
    SINT8,
    UINT16,
    UINT32,
    UINT8,
    VARIABLE_LENGTH
}
