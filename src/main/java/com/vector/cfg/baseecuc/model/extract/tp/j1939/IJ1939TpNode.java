/*
 * Declares a J1939 TP node owned by a J1939 TP config, tying a CAN communication connector to a TP
 * address.
 */
package com.vector.cfg.baseecuc.model.extract.tp.j1939;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.tp.ITpAddress;

public interface IJ1939TpNode extends IIdentifiable<IJ1939TpConfig> {

   public ICanCommunicationConnector getConnector();

   public ITpAddress getTpAddress();

}
