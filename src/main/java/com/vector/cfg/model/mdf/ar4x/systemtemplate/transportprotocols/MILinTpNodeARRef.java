/*
 * Describes a reference object that points at LIN TP nodes. A LIN TP connection owns it either as
 * one of its receivers or as its transmitter. Its dest attribute takes the single-literal node
 * type enum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinTpNodeARRef of the meta package transportprotocols.
 */
public interface MILinTpNodeARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(864449639, "dest", "ar4x", null, MILinTpNodeTypesEnum.class, MILinTpNodeARRef.class, null, null);
   /**
    * There are two parent descriptors, one for the receiver role and one for the transmitter role.
    * Each names the matching connection-side relation as its inverse.
    */
   MDFRelationInfo LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = new MDFRelationInfo(2001727220, "linTpConnection_receiver_Owner", "ar4x", MILinTpConnection.class, MILinTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "receiver", null);
   MDFRelationInfo LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = new MDFRelationInfo(1126410056, "linTpConnection_transmitter_Owner", "ar4x", MILinTpConnection.class, MILinTpNodeARRef.class, false, MDFRelationInfo.KIND_PARENT, "transmitter", null);
   /**
    * refTargets is marked true to match the Collection getter, but it names no inverse, even
    * though the node type declares a parent descriptor whose inverse is refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1167052260, "refTargets", "ar4x", MILinTpNode.class, MILinTpNodeARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MILinTpConnection getLinTpConnectionReceiverOwner();
   void setLinTpConnectionReceiverOwner(MILinTpConnection value);
   MILinTpConnection getLinTpConnectionTransmitterOwner();
   void setLinTpConnectionTransmitterOwner(MILinTpConnection value);
   /**
    * getRefTargets gives the Collection form of refTargets, while getRefTarget and setRefTarget
    * below work on one node.
    */
   Collection<MILinTpNode> getRefTargets();
   MILinTpNodeTypesEnum getDest();
   void setDest(MILinTpNodeTypesEnum newValue);
   MILinTpNode getRefTarget();
   void setRefTarget(MILinTpNode newValue);
}
