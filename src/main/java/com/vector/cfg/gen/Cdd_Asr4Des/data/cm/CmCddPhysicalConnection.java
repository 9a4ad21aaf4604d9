/*
 * Immutable description of one physical connection: a buffer size, a connection id, and one PDU
 * each for transmit and receive. All four values are set once without checks, and the getters
 * return the same PDU objects that were passed in.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CmCddPhysicalConnection {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CmCddPhysicalConnection.class);

	private final long cddTpBufferSize;
	private final long cddConnectionId;
	private final CmCddPduRUpperLayerPdu cddPduRUpperLayerTxPdu;
	private final CmCddPduRUpperLayerPdu cddPduRUpperLayerRxPdu;

	/**
	 * Argument order matters: the two longs are buffer size then connection id, and the two PDUs
	 * are transmit then receive.
	 */
	public CmCddPhysicalConnection(long cddTpBufferSize, long cddConnectionId, CmCddPduRUpperLayerPdu cddPduRUpperLayerTxPdu, CmCddPduRUpperLayerPdu cddPduRUpperLayerRxPdu) {
		this.cddTpBufferSize = cddTpBufferSize;
		this.cddConnectionId = cddConnectionId;
		this.cddPduRUpperLayerTxPdu = cddPduRUpperLayerTxPdu;
		this.cddPduRUpperLayerRxPdu = cddPduRUpperLayerRxPdu;
	}

	public long getCddTpBufferSize() {
		return this.cddTpBufferSize;
	}

	public long getCddConnectionId() {
		return this.cddConnectionId;
	}

	public CmCddPduRUpperLayerPdu getCddPduRUpperLayerTxPdu() {
		return this.cddPduRUpperLayerTxPdu;
	}

	public CmCddPduRUpperLayerPdu getCddPduRUpperLayerRxPdu() {
		return this.cddPduRUpperLayerRxPdu;
	}
}
