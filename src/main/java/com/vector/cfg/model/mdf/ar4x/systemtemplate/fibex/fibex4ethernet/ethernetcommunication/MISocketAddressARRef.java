/*
 * Reference to a MISocketAddress, used wherever one configuration element names an address: as a
 * socket connection's client, local or remote port, as a connection bundle's server port, or
 * inside a conditional reference. Each of these five uses is a separate single-valued owner end
 * with its own getter and setter pair. The address itself is reached through the refTargets
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketAddressARRef of the meta package ethernetcommunication.
 */
public interface MISocketAddressARRef extends MIARRef
{
   /**
    * dest admits only SOCKET_ADDRESS, written in model files as "SOCKET-ADDRESS".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(63452225, "dest", "ar4x", null, MISocketAddressTypesEnum.class, MISocketAddressARRef.class, null, null);
   /**
    * An association with no opposite name on this side. MISocketAddress holds the back end,
    * socketAddressARRef_refTargets_Owner, which names refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1801768822, "refTargets", "ar4x", MISocketAddress.class, MISocketAddressARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo SOCKET_ADDRESS_REF_CONDITIONAL_SOCKET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(814339379, "socketAddressRefConditional_socketAddress_Owner", "ar4x", MISocketAddressRefConditional.class, MISocketAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "socketAddress", null);
   /**
    * Parent end paired with serverPort on MISocketConnectionBundle.
    */
   MDFRelationInfo SOCKET_CONNECTION_BUNDLE_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(318448185, "socketConnectionBundle_serverPort_Owner", "ar4x", MISocketConnectionBundle.class, MISocketAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "serverPort", null);
   /**
    * The three socket connection owner ends all have MISocketConnection as their type but name
    * distinct opposite ends: clientPort, localPort and remotePort. The owner end that is set tells
    * which port role the reference fills.
    */
   MDFRelationInfo SOCKET_CONNECTION_CLIENT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1914736413, "socketConnection_clientPort_Owner", "ar4x", MISocketConnection.class, MISocketAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "clientPort", null);
   MDFRelationInfo SOCKET_CONNECTION_LOCAL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(1377548317, "socketConnection_localPort_Owner", "ar4x", MISocketConnection.class, MISocketAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "localPort", null);
   MDFRelationInfo SOCKET_CONNECTION_REMOTE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(724669310, "socketConnection_remotePort_Owner", "ar4x", MISocketConnection.class, MISocketAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "remotePort", null);

   Collection<MISocketAddress> getRefTargets();
   MISocketAddressRefConditional getSocketAddressRefConditionalSocketAddressOwner();
   void setSocketAddressRefConditionalSocketAddressOwner(MISocketAddressRefConditional value);
   MISocketConnectionBundle getSocketConnectionBundleServerPortOwner();
   void setSocketConnectionBundleServerPortOwner(MISocketConnectionBundle value);
   MISocketConnection getSocketConnectionClientPortOwner();
   void setSocketConnectionClientPortOwner(MISocketConnection value);
   MISocketConnection getSocketConnectionLocalPortOwner();
   void setSocketConnectionLocalPortOwner(MISocketConnection value);
   MISocketConnection getSocketConnectionRemotePortOwner();
   void setSocketConnectionRemotePortOwner(MISocketConnection value);
   MISocketAddressTypesEnum getDest();
   void setDest(MISocketAddressTypesEnum newValue);
   /**
    * Single-valued view of the target, beside the Collection returned by getRefTargets.
    */
   MISocketAddress getRefTarget();
   void setRefTarget(MISocketAddress newRefTarget);
}
