/*
 * Positions that a channel's PDU field can take: byte 0, byte 1, or off.
 */
package com.vector.cfg.baseecuc.model.ecuc.udpnm;

public enum EUdpNmPduCbvPosition {
	UDPNM_PDU_BYTE_0, UDPNM_PDU_BYTE_1, UDPNM_PDU_OFF
}
