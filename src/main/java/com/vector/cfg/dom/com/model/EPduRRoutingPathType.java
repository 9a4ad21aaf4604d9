/*
 * Distinguishes interface, transport-protocol and internal PduR routing paths.
 */
package com.vector.cfg.dom.com.model;

public enum EPduRRoutingPathType {
    INTERFACE_GATEWAY,
    TP_GATEWAY,
    INTERNAL,

}
