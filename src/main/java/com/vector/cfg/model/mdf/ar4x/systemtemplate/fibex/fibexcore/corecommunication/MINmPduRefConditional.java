/*
 * Declares a wrapper that is open to variation points, holds one NM PDU reference and can be owned
 * by an MIISignalIPduGroup through its nmPdu feature.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class NmPduRefConditional of the meta package corecommunication.
 */
public interface MINmPduRefConditional extends MIARObject, MIHasVariationPoint
{
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_NM_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(1848914638, "iSignalIPduGroup_nmPdu_Owner", "ar4x", MIISignalIPduGroup.class, MINmPduRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "nmPdu", null);
   /**
    * This is a child relation. Its opposite name, nmPduRefConditional_nmPdu_Owner, is the parent
    * relation that MINmPduARRef declares, and that relation's own opposite name is nmPdu. So
    * setNmPdu here and getNmPduRefConditionalNmPduOwner on the reference describe one link.
    */
   MDFRelationInfo NM_PDU_RELATION_INFO = new MDFRelationInfo(1232836416, "nmPdu", "ar4x", MINmPduARRef.class, MINmPduRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "nmPduRefConditional_nmPdu_Owner", null);

   MIISignalIPduGroup getISignalIPduGroupNmPduOwner();
   void setISignalIPduGroupNmPduOwner(MIISignalIPduGroup that);
   MINmPduARRef getNmPdu();
   void setNmPdu(MINmPduARRef that);
}
