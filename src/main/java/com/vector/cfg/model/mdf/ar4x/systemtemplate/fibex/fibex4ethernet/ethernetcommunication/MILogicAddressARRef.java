/*
 * Models a reference to a logical address that a socket connection holds as either its DoIP source
 * or its DoIP target address, each through its own single-valued owner link; getRefTargets and
 * getRefTarget reach the addresses.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LogicAddressARRef of the meta package ethernetcommunication.
 */
public interface MILogicAddressARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MILogicAddressARRef.class, null, null);
   /**
    * Its eighth argument names logicAddressARRef_refTargets_Owner in MILogicAddress, which in turn
    * names refTargets, so the pair points both ways.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(848326751, "refTargets", "ar4x", MILogicAddress.class, MILogicAddressARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "logicAddressARRef_refTargets_Owner", null);
   /**
    * The source and target owner descriptors differ only in name, id and the socket connection
    * relation they name, doIpSourceAddress or doIpTargetAddress.
    */
   MDFRelationInfo SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(788767847, "socketConnection_doIpSourceAddress_Owner", "ar4x", MISocketConnection.class, MILogicAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "doIpSourceAddress", null);
   MDFRelationInfo SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(247307471, "socketConnection_doIpTargetAddress_Owner", "ar4x", MISocketConnection.class, MILogicAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "doIpTargetAddress", null);

   Collection<MILogicAddress> getRefTargets();
   MISocketConnection getSocketConnectionDoIpSourceAddressOwner();
   void setSocketConnectionDoIpSourceAddressOwner(MISocketConnection _x);
   MISocketConnection getSocketConnectionDoIpTargetAddressOwner();
   void setSocketConnectionDoIpTargetAddressOwner(MISocketConnection _x);
   MILogicAddressTypesEnum getDest();
   void setDest(MILogicAddressTypesEnum newValue);
   MILogicAddress getRefTarget();
   void setRefTarget(MILogicAddress target);
}
