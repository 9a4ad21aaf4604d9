/*
 * Protocol choices stored as the ProtocolType value of both Rx and Tx channels.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939tp;

public enum J1939TpProtocolType {
	J1939TP_PROTOCOL_BAM,
	J1939TP_PROTOCOL_CMDT,
	J1939TP_PROTOCOL_ETP,
	J1939TP_PROTOCOL_FPTP,
}
