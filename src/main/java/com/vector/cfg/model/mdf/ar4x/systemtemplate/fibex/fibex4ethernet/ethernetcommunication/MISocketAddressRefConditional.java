/*
 * Adds MIHasVariationPoint to a single MISocketAddressARRef child, held through the socketAddress
 * relation. The wrapper itself is owned as remoteAddress by a MIStaticSocketConnection, so a
 * static connection names its remote address through this object and not through a bare reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketAddressRefConditional of the meta package
 * ethernetcommunication.
 */
public interface MISocketAddressRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * Single-valued child whose owner end on MISocketAddressARRef is
    * socketAddressRefConditional_socketAddress_Owner.
    */
   MDFRelationInfo SOCKET_ADDRESS_RELATION_INFO = new MDFRelationInfo(686415908, "socketAddress", "ar4x", MISocketAddressARRef.class, MISocketAddressRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "socketAddressRefConditional_socketAddress_Owner", null);
   /**
    * Parent end paired with remoteAddress on MIStaticSocketConnection; renaming either side breaks
    * the pairing.
    */
   MDFRelationInfo STATIC_SOCKET_CONNECTION_REMOTE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1067900844, "staticSocketConnection_remoteAddress_Owner", "ar4x", MIStaticSocketConnection.class, MISocketAddressRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "remoteAddress", null);

   MISocketAddressARRef getSocketAddress();
   void setSocketAddress(MISocketAddressARRef value);
   MIStaticSocketConnection getStaticSocketConnectionRemoteAddressOwner();
   void setStaticSocketConnectionRemoteAddressOwner(MIStaticSocketConnection value);
}
