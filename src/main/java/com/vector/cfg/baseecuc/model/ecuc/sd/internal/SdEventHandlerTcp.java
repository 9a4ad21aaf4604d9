/*
 * Holds the TCP part of an event handler as two routing-group references, one for activation and
 * one for triggering. Each is kept as given, with no validation and no link between the two.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerTcp;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;

public class SdEventHandlerTcp extends Container implements
		ISdEventHandlerTcp {

	private ISoAdRoutingGroup sdEventActivationRef;
	private ISoAdRoutingGroup sdEventTriggeringRef;

	public SdEventHandlerTcp(SdEventHandler sdEventHandler) {
		// The name is fixed because the owning handler stores its one TCP child in a single field.
		// Module configuration and parent both come from that handler.
		super(sdEventHandler.getModuleConfiguration(), sdEventHandler,
				"SdEventHandlerTcp");
	}

	@Override
	public void setSdEventActivationRef(ISoAdRoutingGroup sdEventActivationRef) {
		this.sdEventActivationRef = sdEventActivationRef;
	}

	@Override
	public ISoAdRoutingGroup getSdEventActivationRef() {
		return this.sdEventActivationRef;
	}

	@Override
	public void setSdEventTriggeringRef(ISoAdRoutingGroup sdEventTriggeringRef) {
		this.sdEventTriggeringRef = sdEventTriggeringRef;
	}

	@Override
	public ISoAdRoutingGroup getSdEventTriggeringRef() {
		return this.sdEventTriggeringRef;
	}

}
