/*
 * Describes a reference object that points at TP addresses and can be owned in eight roles. It can
 * be owned by an EcuInstance; by Flexray AR TP, Flexray TP and LIN TP connections as their
 * multicast address; and by Flexray AR TP, Flexray TP, J1939 TP and LIN TP nodes as their
 * tpAddress. Each role has its own parent descriptor and its own single-valued owner getter and
 * setter. The target side is read either as a Collection or as one address.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TpAddressARRef of the meta package transportprotocols.
 */
public interface MITpAddressARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MITpAddressARRef.class, null, null);
   /**
    * Every owner descriptor here is a parent relation marked false that names either tpAddress or
    * multicast as its inverse. The owning type's child descriptor names this one back, as the LIN
    * TP connection's multicast relation does with linTpConnection_multicast_Owner.
    */
   MDFRelationInfo ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(120265054, "ecuInstance_tpAddress_Owner", "ar4x", MIEcuInstance.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(1329801127, "flexrayArTpConnection_multicast_Owner", "ar4x", MIFlexrayArTpConnection.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "multicast", null);
   MDFRelationInfo FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(694131571, "flexrayArTpNode_tpAddress_Owner", "ar4x", MIFlexrayArTpNode.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   MDFRelationInfo FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(662770484, "flexrayTpConnection_multicast_Owner", "ar4x", MIFlexrayTpConnection.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "multicast", null);
   MDFRelationInfo FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1032053376, "flexrayTpNode_tpAddress_Owner", "ar4x", MIFlexrayTpNode.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   MDFRelationInfo J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1195649397, "j1939TpNode_tpAddress_Owner", "ar4x", MIJ1939TpNode.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   MDFRelationInfo LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(776923084, "linTpConnection_multicast_Owner", "ar4x", MILinTpConnection.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "multicast", null);
   MDFRelationInfo LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(243013760, "linTpNode_tpAddress_Owner", "ar4x", MILinTpNode.class, MITpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   /**
    * Unlike in the node and channel reference types, this refTargets association names an inverse:
    * tpAddressARRef_refTargets_Owner, the Collection-valued parent descriptor declared in the
    * address type.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2063754643, "refTargets", "ar4x", MITpAddress.class, MITpAddressARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "tpAddressARRef_refTargets_Owner", null);

   /**
    * There is one getter and setter pair per owner role, in the same order as the descriptors
    * above.
    */
   MIEcuInstance getEcuInstanceTpAddressOwner();
   void setEcuInstanceTpAddressOwner(MIEcuInstance value);
   MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner();
   void setFlexrayArTpConnectionMulticastOwner(MIFlexrayArTpConnection value);
   MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner();
   void setFlexrayArTpNodeTpAddressOwner(MIFlexrayArTpNode value);
   MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner();
   void setFlexrayTpConnectionMulticastOwner(MIFlexrayTpConnection newElement);
   MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner();
   void setFlexrayTpNodeTpAddressOwner(MIFlexrayTpNode newElement);
   MIJ1939TpNode getJ1939TpNodeTpAddressOwner();
   void setJ1939TpNodeTpAddressOwner(MIJ1939TpNode value);
   MILinTpConnection getLinTpConnectionMulticastOwner();
   void setLinTpConnectionMulticastOwner(MILinTpConnection value);
   MILinTpNode getLinTpNodeTpAddressOwner();
   void setLinTpNodeTpAddressOwner(MILinTpNode value);
   /**
    * getRefTargets gives the Collection form of refTargets, while getRefTarget and setRefTarget
    * below handle a single address.
    */
   Collection<MITpAddress> getRefTargets();
   MITpAddressTypesEnum getDest();
   void setDest(MITpAddressTypesEnum newValue);
   MITpAddress getRefTarget();
   void setRefTarget(MITpAddress newTarget);
}
