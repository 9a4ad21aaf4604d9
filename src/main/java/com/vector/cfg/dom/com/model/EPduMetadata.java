/*
 * Two constants naming a CAN TP role and a multiplexing role of a PDU.
 */
package com.vector.cfg.dom.com.model;

public enum EPduMetadata {
	CAN_TP_ROLE,
	MUX_ROLE;
}
