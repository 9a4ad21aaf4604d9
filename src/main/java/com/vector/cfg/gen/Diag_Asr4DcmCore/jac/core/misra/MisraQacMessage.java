package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.misra;

/**
 * Reference to a QAC message.
 */
public final class MisraQacMessage {

	/**
	 * The id written after "PRQA S" in deviation comments. The message is not part of that output.
	 */
	private final String qacId;
	private final String qacMsg;
	
	/**
	 * Returns the QAC ID.
	 * @return The QAC ID.
	 */
	public String getQacId() {
		return qacId;
	}
	
	/**
	 * Returns the QAC message.
	 * @return The QAC message.
	 */
	public String getQacMsg() {
		return qacMsg;
	}
	
	
	/**
	 * Creates a new {@link MisraQacMessage}.
	 * @param qacId
	 * @param qacMsg
	 * @return
	 */
	public static MisraQacMessage make(final String qacId, final String qacMsg) {		
		return new MisraQacMessage(qacId, qacMsg);
	}
	
	/**
	 * Hidden constructor.
	 */
	private MisraQacMessage(final String qacId, final String qacMsg) {
		this.qacId = qacId;
		this.qacMsg = qacMsg;
	}
}
