/*
 * Two acknowledgement modes for an FrTp connection control.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

public enum FrTpAckType
{
	FRTP_ACK_WITH_RT, FRTP_NO
}
