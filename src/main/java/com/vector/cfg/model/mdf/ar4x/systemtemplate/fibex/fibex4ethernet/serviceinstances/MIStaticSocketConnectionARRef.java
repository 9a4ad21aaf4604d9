/*
 * Types a reference to a static socket connection. It can be owned by an MIDoIpInterface through
 * its socketConnection end, or by an MITDEventFrameEthernet through its staticSocketConnection
 * end. Unlike the SD references in this package, its refTargets relation names its opposite end,
 * staticSocketConnectionARRef_refTargets_Owner, which MIStaticSocketConnection declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class StaticSocketConnectionARRef of the meta package
 * serviceinstances.
 */
public interface MIStaticSocketConnectionARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIStaticSocketConnectionARRef.class, null, null);
   MDFRelationInfo DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1078926054, "doIpInterface_socketConnection_Owner", "ar4x", MIDoIpInterface.class, MIStaticSocketConnectionARRef.class, false, MDFRelationInfo.KIND_PARENT, "socketConnection", null);
   /**
    * Two-sided association. Its opposite-end string matches the relation name declared on
    * MIStaticSocketConnection, which in turn names refTargets back.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1751419216, "refTargets", "ar4x", MIStaticSocketConnection.class, MIStaticSocketConnectionARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "staticSocketConnectionARRef_refTargets_Owner", null);
   MDFRelationInfo T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(829334756, "tDEventFrameEthernet_staticSocketConnection_Owner", "ar4x", MITDEventFrameEthernet.class, MIStaticSocketConnectionARRef.class, false, MDFRelationInfo.KIND_PARENT, "staticSocketConnection", null);

   MITDEventFrameEthernet getTDEventFrameEthernetStaticSocketConnectionOwner();
   void setTDEventFrameEthernetStaticSocketConnectionOwner(MITDEventFrameEthernet value);
   MIDoIpInterface getDoIpInterfaceSocketConnectionOwner();
   void setDoIpInterfaceSocketConnectionOwner(MIDoIpInterface value);
   Collection<MIStaticSocketConnection> getRefTargets();
   /**
    * dest is typed by MIStaticSocketConnectionTypesEnum, which has the single literal
    * STATIC-SOCKET-CONNECTION.
    */
   MIStaticSocketConnectionTypesEnum getDest();
   void setDest(MIStaticSocketConnectionTypesEnum newValue);
   /**
    * Single-valued target, next to the Collection from getRefTargets.
    */
   MIStaticSocketConnection getRefTarget();
   void setRefTarget(MIStaticSocketConnection newValue);
}
