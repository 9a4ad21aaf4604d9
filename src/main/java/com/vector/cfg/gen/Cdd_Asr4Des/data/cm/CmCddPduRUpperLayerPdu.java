/*
 * Immutable PDU record that pairs a symbolic name with a numeric handle id.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CmCddPduRUpperLayerPdu implements Comparable<CmCddPduRUpperLayerPdu>{

	private static final ILogger logger = Logger.INSTANCE.createLogger(CmCddPduRUpperLayerPdu.class);

	private final String symbolicNameValue;
	private final long handleId;

	public CmCddPduRUpperLayerPdu(String symbolicNameValue, long handleId) {
		this.symbolicNameValue = symbolicNameValue;
		this.handleId = handleId;
	}

	public long getHandleId() {
		return this.handleId;
	}

	public String getSymbolicNameValue() {
		return this.symbolicNameValue;
	}

	@Override
	public int compareTo(CmCddPduRUpperLayerPdu other) {
		// The sign of the handle difference sorts in ascending handle order: handles 3 and 7 give
		// -4, so 3 comes first. Equal handles compare as 0 even when the names differ.
		return (int) (this.handleId - other.handleId);
	}

	@Override
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (o == this) {
			return true;
		}
		if (!(o instanceof CmCddPduRUpperLayerPdu)) {
			return false;
		}
		CmCddPduRUpperLayerPdu e = (CmCddPduRUpperLayerPdu) o;
		if (this.handleId == e.handleId && this.symbolicNameValue.equals(e.symbolicNameValue)) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the handle's decimal text followed by the name, so handle 12 with name Tx hashes
		// the string 12Tx, and objects that are equal share a hash.
		return ("" + handleId + symbolicNameValue).hashCode();
	}
}
