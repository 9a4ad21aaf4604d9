/*
 * Defines a CAN TP node in a CAN TP config. It holds the node timeouts As and Ar, a maximum
 * flow-control wait count and a minimum separation time. It also links the TP address the node
 * uses and the CAN communication connector it attaches to.
 */
package com.vector.cfg.baseecuc.model.extract.tp.can;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.ecu.ICanCommunicationConnector;

import java.math.BigInteger;

public interface ICanTpNode extends IIdentifiable<ICanTpConfig> {

   Double getTimeoutAs();

   void setTimeoutAs(final Double timeoutAs);

   Double getTimeoutAr();

   void setTimeoutAr(final Double timeoutAr);

   BigInteger getMaxFcWait();

   void setMaxFcWait(final BigInteger maxFcWait);

   Double getStMin();

   void setStMin(final Double stMin);

   ICanTpAddress getTpAddressRef();

   void setTpAddressRef(final ICanTpAddress tpAddressRef);

   ICanCommunicationConnector getCommunicationConnector();

   void setCommunicationConnector(final ICanCommunicationConnector communicationConnector);

}
