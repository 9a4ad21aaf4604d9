/*
 * Ties one communication connector to the physical channel that created it. The channel becomes
 * the parent, and the connector is kept for later reads through getCommunicationConnector.
 * FlexrayPhysicalChannel.createCommunicationConnectorRef builds these and appends them to the
 * channel's list.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;

public class CommunicationConnectorRefConditional<C extends ICommunicationConnector<?>>
   extends ArObject<IPhysicalChannel<?, ?, C>> implements ICommunicationConnectorRefConditional<C> {

   private final C communicationConnector;

   public CommunicationConnectorRefConditional(PhysicalChannel<?, ?, C> parent, C communicationConnector) {
      super(parent);
      this.communicationConnector = communicationConnector;
   }

   @Override
   public C getCommunicationConnector() {
      return communicationConnector;
   }
}
