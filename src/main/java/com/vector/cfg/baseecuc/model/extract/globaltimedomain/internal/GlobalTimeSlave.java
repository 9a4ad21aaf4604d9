/*
 * Base slave implementation keeping the connector common to the CAN and Ethernet slaves. Its
 * parent and path come from the owning domain.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public class GlobalTimeSlave extends Identifiable<IGlobalTimeDomain> implements IGlobalTimeSlave {
	
	private ICommunicationConnector<?> connector;
	
	public GlobalTimeSlave(IGlobalTimeDomain domain, String shortName) {
		// A null domain throws NullPointerException when its path is read for the superclass call.
		super(domain, domain.getPath(), shortName, null, null);
	}

	@Override
	public ICommunicationConnector<?> getCommunicationConnector() {
		return connector;
	}

	@Override
	public void setCommunicationConnector(ICommunicationConnector<?> connector) {
		this.connector = connector;
	}

}
