/*
 * Immutable implementation of the source-PDU interface that holds three strings: its own symbolic
 * name, the name of the referenced source PDU, and the name of an upper-layer transmit PDU.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CmPduRSrcPdu implements ICmPduRSrcPdu {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CmPduRSrcPdu.class);

	private final String symbolicNameValue;
	private final String svnPduRSrcPduRef;
	private final String snvCddPduRUpperLayerTxPdu;

	/**
	 * Stores the three names as given, with no null checks; the second argument is what
	 * getSnvPduRSrcPduRef returns.
	 */
	public CmPduRSrcPdu(String symbolicNameValue, String svnPduRSrcPduRef, String snvCddPduRUpperLayerTxPdu) {
		this.symbolicNameValue = symbolicNameValue;
		this.svnPduRSrcPduRef = svnPduRSrcPduRef;
		this.snvCddPduRUpperLayerTxPdu = snvCddPduRUpperLayerTxPdu;
	}

	@Override
	public String getSymbolicNameValue() {
		return this.symbolicNameValue;
	}

	@Override
	public String getSnvPduRSrcPduRef() {
		return this.svnPduRSrcPduRef;
	}

	@Override
	public String getSnvCddPduRUpperLayerTxPdu() {
		return this.snvCddPduRUpperLayerTxPdu;
	}
}
