/*
 * Tells whether an extract PDU is an LdCom PDU: true only for a non-null I-signal I-PDU whose
 * LdCom flag is set.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public final class LdCom {

	private LdCom() {
		// Do nothing
	}
	
	public static boolean isLdComIPdu(IPdu pExtractPdu) {
		if(pExtractPdu == null) {
			return false;
		}
		
		if(pExtractPdu instanceof IISignalIPdu) {
			IISignalIPdu iSignalIPdu = (IISignalIPdu)pExtractPdu;
			return iSignalIPdu.getLdComIPdu();
		}
		
		return false;
	}

}
