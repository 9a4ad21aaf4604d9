/*
 * Declares a reference element that targets NM PDUs and records which element owns it.
 * getRefTarget and setRefTarget read and write a single target, while getRefTargets returns the
 * Collection side described by REF_TARGETS_RELATION_INFO. Three parent relations name the possible
 * owners: an MINmNode through rxNmPdu or txNmPdu, and an MINmPduRefConditional through nmPdu, each
 * with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmPduARRef of the meta package corecommunication.
 */
public interface MINmPduARRef extends MIARRef
{
   /**
    * The value type is MINmPduTypesEnum, whose only literal is NM_PDU, spelled NM-PDU, so getDest
    * can return only that constant or null.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(381356920, "dest", "ar4x", null, MINmPduTypesEnum.class, MINmPduARRef.class, null, null);
   MDFRelationInfo NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(752364863, "nmNode_rxNmPdu_Owner", "ar4x", MINmNode.class, MINmPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "rxNmPdu", null);
   MDFRelationInfo NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(2037749699, "nmNode_txNmPdu_Owner", "ar4x", MINmNode.class, MINmPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "txNmPdu", null);
   MDFRelationInfo NM_PDU_REF_CONDITIONAL_NM_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1119364118, "nmPduRefConditional_nmPdu_Owner", "ar4x", MINmPduRefConditional.class, MINmPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "nmPdu", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(637755565, "refTargets", "ar4x", MINmPdu.class, MINmPduARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MINmPdu> getRefTargets();
   MINmNode getNmNodeRxNmPduOwner();
   void setNmNodeRxNmPduOwner(MINmNode value);
   MINmNode getNmNodeTxNmPduOwner();
   void setNmNodeTxNmPduOwner(MINmNode value);
   MINmPduRefConditional getNmPduRefConditionalNmPduOwner();
   void setNmPduRefConditionalNmPduOwner(MINmPduRefConditional value);
   MINmPduTypesEnum getDest();
   void setDest(MINmPduTypesEnum newValue);
   MINmPdu getRefTarget();
   void setRefTarget(MINmPdu newValue);
}
