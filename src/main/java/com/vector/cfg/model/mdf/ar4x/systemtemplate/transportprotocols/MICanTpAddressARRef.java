/*
 * Declares the reference type that points at CanTpAddress elements. It can sit under three PARENT
 * relations: an ECU instance, a CanTpConnection's multicast, or a CanTpNode's tpAddress. It
 * carries a dest attribute typed by MICanTpAddressTypesEnum and reaches its targets through
 * refTargets or the single-target accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpAddressARRef of the meta package transportprotocols.
 */
public interface MICanTpAddressARRef extends MIARRef
{
   MDFRelationInfo CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(479538781, "canTpConnection_multicast_Owner", "ar4x", MICanTpConnection.class, MICanTpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "multicast", null);
   MDFRelationInfo CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1977857321, "canTpNode_tpAddress_Owner", "ar4x", MICanTpNode.class, MICanTpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpAddress", null);
   /**
    * dest is typed by the enum, whose single literal CAN_TP_ADDRESS is written as CAN-TP-ADDRESS
    * by toString.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(466900858, "dest", "ar4x", null, MICanTpAddressTypesEnum.class, MICanTpAddressARRef.class, null, null);
   MDFRelationInfo ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1035192278, "ecuInstance_canTpAddress_Owner", "ar4x", MIEcuInstance.class, MICanTpAddressARRef.class, false, MDFRelationInfo.KIND_PARENT, "canTpAddress", null);
   /**
    * refTargets is flagged true and read through getRefTargets as a Collection. It pairs with the
    * canTpAddressARRef_refTargets_Owner relation on MICanTpAddress.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1547398997, "refTargets", "ar4x", MICanTpAddress.class, MICanTpAddressARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   /**
    * Each of the three owner relations has its own getter and setter pair, matching their
    * single-valued metadata.
    */
   MIEcuInstance getEcuInstanceCanTpAddressOwner();
   void setEcuInstanceCanTpAddressOwner(MIEcuInstance anEcuInstanceCanTpAddressOwner0);
   Collection<MICanTpAddress> getRefTargets();
   MICanTpConnection getCanTpConnectionMulticastOwner();
   void setCanTpConnectionMulticastOwner(MICanTpConnection anCanTpConnectionMulticastOwner0);
   MICanTpNode getCanTpNodeTpAddressOwner();
   void setCanTpNodeTpAddressOwner(MICanTpNode anCanTpNodeTpAddressOwner0);
   MICanTpAddressTypesEnum getDest();
   void setDest(MICanTpAddressTypesEnum newValue);
   /**
    * getRefTarget and setRefTarget give a single-target view beside the refTargets collection. No
    * separate metadata constant is declared for them.
    */
   MICanTpAddress getRefTarget();
   void setRefTarget(MICanTpAddress newValue);
}
