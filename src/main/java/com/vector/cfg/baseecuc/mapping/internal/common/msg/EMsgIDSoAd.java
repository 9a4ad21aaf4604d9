package com.vector.cfg.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Message IDs of SoAd.
 *<p>
 * The range of the Ids is limited to 31000 for the bottom and 31999 for the top.
 * </p>
 */
public enum EMsgIDSoAd implements IMessageID {

	/**
	 * Conflicting or multiple protocol definition for a socket connection.<br>
	 * {@link Messages#soad_InconsistentProtocol}
	 */
	SOAD31000(Messages.soad_InconsistentProtocol),

	/**
	 * Missing local client port for a TCP socket.<br>
	 * {@link Messages#soad_MissingClientPort}
	 */
	SOAD31001(Messages.soad_MissingClientPort),

	/**
	 * Missing server port description for a server socket.<br>
	 * {@link Messages#soad_MissingServerPort}
	 */
	SOAD31002(Messages.soad_MissingServerPort),

	/**
	 * Inconsistently defined PduCollection/MaxBufferSize<br>
	 * {@link Messages#soad_PduCollectionMaxBufferSize_InconsistenlyDefined}
	 */
	SOAD31003(Messages.soad_PduCollectionMaxBufferSize_InconsistenlyDefined),

	/**
	 * Inconsistently defined PduCollection/Timeout<br>
	 * {@link Messages#soad_PduCollectionTimeout_InconsistenlyDefined}
	 */
	SOAD31004(Messages.soad_PduCollectionTimeout_InconsistenlyDefined);

	private final String msg;

	private EMsgIDSoAd(String message) {
		// Constant names must be letters plus a five-digit number in 31000..31999, inclusive. For
		// example, SOAD31004 yields "SOAD31004: " before the text. A number outside the range
		// aborts initialization of the whole enum.
		this.msg = Messages.prepareMessage(this, Range.closed(31000, 31999), message);
	}

	@Override
	public String toMessage(Object... args) {
		return Messages.bindMessage(this.msg, args);
	}
}
