/*
 * Describes how one PDU is identified on a socket connection: a header id, a collection trigger,
 * the PDU and its triggering, and the SoAd routing groups it belongs to. Its parent may be any
 * model object.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Element of the system extract model, as its implementation {@code SocketConnectionIpduIdentifier} offers it.
 */
public interface ISocketConnectionIpduIdentifier extends IArObject<IArObject<?>> {

   void setHeaderId(BigInteger headerId);

   BigInteger getHeaderId();

   void setPduCollectionTrigger(EPduCollectionTrigger pduCollectionTrigger);

   EPduCollectionTrigger getPduCollectionTrigger();

   void setPdu(IPdu pdu);

   IPdu getPdu();

   void addRoutingGroup(ISoAdRoutingGroup soAdRoutingGroup);

   Collection<ISoAdRoutingGroup> getRoutingGroup();

   /**
    * Looks up one routing group by its path, beside the overload that returns all groups added so
    * far.
    */
   ISoAdRoutingGroup getRoutingGroup(String path);

   void setPduTriggering(IPduTriggering pduTriggering);

   IPduTriggering getPduTriggering();

}
