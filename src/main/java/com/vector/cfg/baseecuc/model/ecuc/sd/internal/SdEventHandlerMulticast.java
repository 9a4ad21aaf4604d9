/*
 * Holds the multicast part of an event handler. It keeps one routing-group reference for event
 * activation and one socket-connection reference for multicast events, both set and read directly
 * with no checks.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.sd.ISdEventHandlerMulticast;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdRoutingGroup;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdSocketConnection;

public class SdEventHandlerMulticast extends Container implements
		ISdEventHandlerMulticast {

	private ISoAdRoutingGroup sdEventActivationRef;
	private ISoAdSocketConnection sdMulticastEventSoConRef;

	public SdEventHandlerMulticast(SdEventHandler sdEventHandler) {
		// The short name is fixed because SdEventHandler keeps one multicast child in a single
		// field. Module configuration and parent both come from the owning handler.
		super(sdEventHandler.getModuleConfiguration(), sdEventHandler,
				"SdEventHandlerMulticast");
	}

	@Override
	public void setSdEventActivationRef(ISoAdRoutingGroup sdEventActivationRef) {
		// Stores the reference as given, including null. The field stays null until the first
		// call.
		this.sdEventActivationRef = sdEventActivationRef;
	}

	@Override
	public ISoAdRoutingGroup getSdEventActivationRef() {
		return this.sdEventActivationRef;
	}

	@Override
	public void setSdMulticastEventSoConRef(
			ISoAdSocketConnection sdMulticastEventSoConRef) {
		this.sdMulticastEventSoConRef = sdMulticastEventSoConRef;
	}

	@Override
	public ISoAdSocketConnection getSdMulticastEventSoConRef() {
		return this.sdMulticastEventSoConRef;
	}

}
