/*
 * Lists the thirteen value types that a signal, a group signal or a gateway source description can
 * declare.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComSignalType {
    BOOLEAN,
    SINT8,
    SINT16,
    SINT32,
    SINT64,
    UINT8,
    UINT16,
    UINT32,
    UINT64,
    UINT8_N,
    UINT8_DYN,
    FLOAT32,
    FLOAT64
}
