/*
 * Wraps one MIISignalIPduARRef inside an I-PDU group entry that also carries a variation point
 * through MIHasVariationPoint. The group owns it through a KIND_PARENT relation, and the wrapped
 * reference is a single-valued association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalIPduRefConditional of the meta package
 * corecommunication.
 */
public interface MIISignalIPduRefConditional extends MIARObject, MIHasVariationPoint
{
   MDFRelationInfo I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(1385361084, "iSignalIPduGroup_iSignalIPdu_Owner", "ar4x", MIISignalIPduGroup.class, MIISignalIPduRefConditional.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * The relation is single-valued, so one conditional entry refers to at most one I-PDU
    * reference. MIISignalIPduARRef declares the reverse owner relation.
    */
   MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(1841929980, "iSignalIPdu", "ar4x", MIISignalIPduARRef.class, MIISignalIPduRefConditional.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner();
   void setISignalIPduGroupISignalIPduOwner(MIISignalIPduGroup value);
   MIISignalIPduARRef getISignalIPdu();
   void setISignalIPdu(MIISignalIPduARRef value);
}
