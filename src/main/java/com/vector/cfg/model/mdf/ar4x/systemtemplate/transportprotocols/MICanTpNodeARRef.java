/*
 * Models a reference to CAN TP nodes as a connection holds it. It has two parent relations, one
 * for each slot on MICanTpConnection: the receiver list and the single transmitter. It also has a
 * dest attribute, a multi-valued refTargets association to MICanTpNode, and single-target
 * accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CanTpNodeARRef of the meta package transportprotocols.
 */
public interface MICanTpNodeARRef extends MIARRef
{
   /**
    * The last name "receiver" pairs with MICanTpConnection.RECEIVER_RELATION_INFO. The transmitter
    * constant below pairs with TRANSMITTER_RELATION_INFO in the same way.
    */
   MDFRelationInfo CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(1790327506, "canTpConnection_receiver_Owner", "ar4x", MICanTpConnection.class, MICanTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "receiver", null);
   MDFRelationInfo CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(467213786, "canTpConnection_transmitter_Owner", "ar4x", MICanTpConnection.class, MICanTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "transmitter", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1827474136, "dest", "ar4x", null, MICanTpNodeTypesEnum.class, MICanTpNodeARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(814136995, "refTargets", "ar4x", MICanTpNode.class, MICanTpNodeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MICanTpConnection getCanTpConnectionReceiverOwner();
   void setCanTpConnectionReceiverOwner(MICanTpConnection value);
   MICanTpConnection getCanTpConnectionTransmitterOwner();
   void setCanTpConnectionTransmitterOwner(MICanTpConnection value);
   Collection<MICanTpNode> getRefTargets();
   /**
    * MICanTpNodeTypesEnum has one literal, so a non-null dest is CAN_TP_NODE, which prints as
    * "CAN-TP-NODE".
    */
   MICanTpNodeTypesEnum getDest();
   void setDest(MICanTpNodeTypesEnum newValue);
   /**
    * Single-target accessors. The refTargets relation itself is declared multi-valued and is read
    * as a whole through getRefTargets.
    */
   MICanTpNode getRefTarget();
   void setRefTarget(MICanTpNode newValue);
}
