/*
 * Plain constants naming kinds of PDU metadata, namely a CAN TP role and a mux role.
 */
package com.vector.cfg.dom.com.core;

public enum EPduMetadata {
    CAN_TP_ROLE, MUX_ROLE
}
