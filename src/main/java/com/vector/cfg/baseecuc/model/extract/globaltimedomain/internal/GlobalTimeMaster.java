/*
 * Base master implementation holding the connector and sync period shared by the CAN and Ethernet
 * masters. It takes its path from the owning domain, so a master is identified by the domain's
 * path plus its own short name.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.extract.globaltimedomain.IGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

import java.math.BigDecimal;

public class GlobalTimeMaster extends Identifiable<IGlobalTimeDomain> implements IGlobalTimeMaster{

	private BigDecimal syncPeriod;
	private ICommunicationConnector<?> connector;
	private BigDecimal followUpOffset;
	private BigDecimal syncConfirmationTimeout;
	private ECrcSecured crcSecured;
	private IPdu pdu;

	public GlobalTimeMaster(IGlobalTimeDomain domain, String shortName) {
		// domain.getPath() is evaluated as a superclass argument, so a null domain fails with
		// NullPointerException; the same domain becomes the parent.
		super(domain, domain.getPath(), shortName, null, null);
	}

	@Override
	public ICommunicationConnector<?> getCommunicationConnector() {
		return connector;
	}

	@Override
	public BigDecimal getSyncPeriod() {
		return syncPeriod;
	}

	@Override
	public void setCommunicationConnector(ICommunicationConnector<?> connector) {
		this.connector = connector;
	}

	@Override
	public void setSyncPeriod(BigDecimal syncPeriod) {
		this.syncPeriod = syncPeriod;
	}

}
