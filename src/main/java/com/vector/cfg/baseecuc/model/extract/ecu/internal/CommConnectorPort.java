/*
 * Base class for ports that hang off a communication connector. Each port hands the connector and
 * the connector's path to Identifiable, and fixes its communication direction once at
 * construction.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommConnectorPort;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

/**
 * Implementation of {@link ICommConnectorPort} interface.
 */
public abstract class CommConnectorPort extends Identifiable<ICommunicationConnector<?>> implements ICommConnectorPort
{
   private final CommunicationDirection communicationDirection;

   public CommConnectorPort(CommunicationConnector<?> commConnector, String shortName,
         CommunicationDirection communicationDirection, String description)
   {
      // No category is passed. commConnector must be non-null, because its path is read here
      // first.
      super(commConnector, commConnector.getPath(), shortName, null, description);
      this.communicationDirection = communicationDirection;
   }

   @Override
   public CommunicationDirection getCommunicationDirection()
   {
      return communicationDirection;
   }
}
