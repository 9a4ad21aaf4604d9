/*
 * Common base of the PDU, signal and frame ports. It is an identifiable typed by any communication
 * connector, and it adds the direction that data travels through the port.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface ICommConnectorPort extends IIdentifiable<ICommunicationConnector<?>> {
   CommunicationDirection getCommunicationDirection();
}
