/*
 * Holds the single receive PDU reference for multicast traffic of an SdInstance, stored and
 * returned as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdInstanceMulticastRxPdu;

public class SdInstanceMulticastRxPdu extends Container implements
		ISdInstanceMulticastRxPdu {

	private IPdu sdRxPduRef;

	public SdInstanceMulticastRxPdu(SdInstance sdInstance) {
		// Fixed short name under the owning instance, which keeps this child in a single field.
		super(sdInstance.getModuleConfiguration(), sdInstance,
				"SdInstanceMulticastRxPdu");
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
