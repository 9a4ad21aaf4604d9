/*
 * Declares the static part of a multiplexed I-PDU. It holds one reference to an I-signal I-PDU as
 * a child and links back to its multiplexed I-PDU owner through the "staticPart" relation. Because
 * it is a subtype of MIMultiplexedPart, it also fits the owner type that MISegmentPosition
 * expects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class StaticPart of the meta package corecommunication.
 */
public interface MIStaticPart extends MIMultiplexedPart, MIHasVariationPoint
{
   /**
    * This is a child relation whose paired name, "staticPart_iPdu_Owner", is the back link the
    * reference object uses to reach this part.
    */
   MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo(1685948691, "iPdu", "ar4x", MIISignalIPduARRef.class, MIStaticPart.class, false, MDFRelationInfo.KIND_CHILD, "staticPart_iPdu_Owner", null);
   MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo(448946552, "multiplexedIPdu_staticPart_Owner", "ar4x", MIMultiplexedIPdu.class, MIStaticPart.class, false, MDFRelationInfo.KIND_PARENT, "staticPart", null);

   MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();
   void setMultiplexedIPduStaticPartOwner(MIMultiplexedIPdu value);
   MIISignalIPduARRef getIPdu();
   void setIPdu(MIISignalIPduARRef value);
}
