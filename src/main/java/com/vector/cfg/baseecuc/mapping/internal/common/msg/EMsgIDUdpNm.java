package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Message IDs of UdpNm.
 *<p>
 * The range of the Ids is limited to 32000 for the bottom and 32999 for the top.
 * </p>
 */
public enum EMsgIDUdpNm implements IMessageID {

	/**
	 * The lengths of the UdpNmPdus of an UdpNmNode differ.<br>
	 * {@link Messages#udpnm_DifferentPduLengthsInNmNode}
	 */
	UDPNM32000(Messages.udpnm_DifferentPduLengthsInNmNode),
	
	/**
	 * The UdpNm PNC sub dissector does not support the detected extract schema version.<br>
	 * {@link Messages#udpnm_PNC_InvalidExtractSchemaVersion}
	 */
	UDPNM32001(Messages.udpnm_PNC_InvalidExtractSchemaVersion),

	/**
	 * The UdpNm PNC sub dissector encountered a PNC Id that is invalid.<br>
	 * {@link Messages#udpnm_PNC_InvalidPncId}
	 */
	UDPNM32002(Messages.udpnm_PNC_InvalidPncId),

	/**
	 * The UdpNm user data length has been overridden.<br>
	 * {@link Messages#udpnm_UserDataLength_Overridden}
	 */
	UDPNM32003(Messages.udpnm_UserDataLength_Overridden);

	private final String msg;

	private EMsgIDUdpNm(String message) {
		// Numbers must fall in 32000..32999, inclusive. UDPNM32003 becomes "UDPNM32003: " followed
		// by the text. A name outside the range throws during enum initialization, and the whole
		// enum then becomes unusable.
		this.msg = Messages.prepareMessage(this, Range.closed(32000, 32999), message);
	}

	@Override
	public String toMessage(Object... args) {
		return Messages.bindMessage(this.msg, args);
	}
}
