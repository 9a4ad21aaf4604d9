/*
 * Two byte order choices for the header, set through IIpduMGeneral.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

public enum EIpduMHeaderByteOrder {
    IPDUM_BIG_ENDIAN,
    IPDUM_LITTLE_ENDIAN
}
