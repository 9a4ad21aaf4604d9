/*
 * Declares the model interface of a reference to FlexRay TP PDU pools, which an
 * MIFlexrayTpConnection holds either as its rxPduPool or as its txPduPool. The two parent
 * relations and their accessor pairs keep those roles apart. The refTargets relation associates
 * the reference with MIFlexrayTpPduPool objects. getDest and setDest carry a literal of
 * MIFlexrayTpPduPoolTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class FlexrayTpPduPoolARRef of the meta package transportprotocols.
 */
public interface MIFlexrayTpPduPoolARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "dest", "ar4x", null, Object.class, MIFlexrayTpPduPoolARRef.class, null, null);
   /**
    * Parent link for the receive-side role rxPduPool; the next descriptor is its transmit-side
    * twin for txPduPool, and both are flagged false as single-valued.
    */
   MDFRelationInfo FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(1198029995, "flexrayTpConnection_rxPduPool_Owner", "ar4x", MIFlexrayTpConnection.class, MIFlexrayTpPduPoolARRef.class, false, MDFRelationInfo.KIND_PARENT, "rxPduPool", null);
   MDFRelationInfo FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = new MDFRelationInfo(1518654885, "flexrayTpConnection_txPduPool_Owner", "ar4x", MIFlexrayTpConnection.class, MIFlexrayTpPduPoolARRef.class, false, MDFRelationInfo.KIND_PARENT, "txPduPool", null);
   /**
    * Names flexrayTpPduPoolARRef_refTargets_Owner as its reverse end, matching the relation of
    * that name in MIFlexrayTpPduPool, so the link is described from both sides.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1545278557, "refTargets", "ar4x", MIFlexrayTpPduPool.class, MIFlexrayTpPduPoolARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, "flexrayTpPduPoolARRef_refTargets_Owner", null);

   MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner();
   void setFlexrayTpConnectionRxPduPoolOwner(MIFlexrayTpConnection value);
   MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner();
   void setFlexrayTpConnectionTxPduPoolOwner(MIFlexrayTpConnection value);
   Collection<MIFlexrayTpPduPool> getRefTargets();
   MIFlexrayTpPduPoolTypesEnum getDest();
   void setDest(MIFlexrayTpPduPoolTypesEnum newValue);
   MIFlexrayTpPduPool getRefTarget();
   void setRefTarget(MIFlexrayTpPduPool newValue);
}
