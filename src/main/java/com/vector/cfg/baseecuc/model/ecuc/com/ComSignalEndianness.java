/*
 * Lists the byte order choices shared by signals, group signals and gateway descriptions.
 */
package com.vector.cfg.baseecuc.model.ecuc.com;

public enum ComSignalEndianness {
    BIG_ENDIAN,
    LITTLE_ENDIAN,
    OPAQUE
}
