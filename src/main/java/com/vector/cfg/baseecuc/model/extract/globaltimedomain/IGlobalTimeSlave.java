/*
 * Common contract for a time slave whose parent is its owning domain. It holds only the
 * communication connector it is attached to, and the CAN and Ethernet subtypes add bus settings.
 */
package com.vector.cfg.baseecuc.model.extract.globaltimedomain;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;

public interface IGlobalTimeSlave extends IIdentifiable<IGlobalTimeDomain> {

   	ICommunicationConnector<?> getCommunicationConnector();

	void setCommunicationConnector(ICommunicationConnector<?> connector);

}
