/*
 * Holds the single receive PDU reference for unicast traffic of an SdInstance, stored and returned
 * as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceUnicastRxPdu;

public class SdInstanceUnicastRxPdu extends Container implements
		ISdInstanceUnicastRxPdu {

	private IPdu sdRxPduRef;

	public SdInstanceUnicastRxPdu(SdInstance sdInstance) {
		// Fixed short name under the owning instance, which keeps this child in a single field.
		super(sdInstance.getModuleConfiguration(), sdInstance,
				"SdInstanceUnicastRxPdu");
	}

	@Override
	public void setSdRxPduRef(IPdu sdRxPduRef) {
		this.sdRxPduRef = sdRxPduRef;
	}

	@Override
	public IPdu getSdRxPduRef() {
		return this.sdRxPduRef;
	}

}
