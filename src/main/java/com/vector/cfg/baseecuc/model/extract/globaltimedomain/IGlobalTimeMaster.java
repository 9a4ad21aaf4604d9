/*
 * Common contract for a domain's time master, whose parent is the owning domain. It carries a
 * communication connector and a sync period, and bus-specific subtypes extend it with their own
 * settings.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;

import java.math.BigDecimal;

public interface IGlobalTimeMaster extends IIdentifiable<IGlobalTimeDomain> {

	ICommunicationConnector<?> getCommunicationConnector();

	BigDecimal getSyncPeriod();

	void setCommunicationConnector(ICommunicationConnector<?> connector);
	
	void setSyncPeriod(BigDecimal syncPeriod);

}
