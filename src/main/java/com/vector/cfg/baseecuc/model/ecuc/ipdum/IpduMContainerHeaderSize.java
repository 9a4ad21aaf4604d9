/*
 * Header size choice for Rx and Tx container PDUs: long or short.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

public enum IpduMContainerHeaderSize {
    IPDUM_HEADERTYPE_LONG,
    IPDUM_HEADERTYPE_SHORT
}
