/*
 * Models a multiplexed part that an MIMultiplexedIPdu owns and that holds a list of
 * MIDynamicPartAlternative children, with variation-point support from MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DynamicPart of the meta package corecommunication.
 */
public interface MIDynamicPart extends MIMultiplexedPart, MIHasVariationPoint
{
   /**
    * Multi-valued child end; each alternative points back through its
    * dynamicPart_dynamicPartAlternative_Owner end, which names this end as its opposite.
    */
   MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = new MDFRelationInfo(813259558, "dynamicPartAlternative", "ar4x", MIDynamicPartAlternative.class, MIDynamicPart.class, true, MDFRelationInfo.KIND_CHILD, "dynamicPart_dynamicPartAlternative_Owner", null);
   /**
    * Single parent end; the owner side names it dynamicPart.
    */
   MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo(811437570, "multiplexedIPdu_dynamicPart_Owner", "ar4x", MIMultiplexedIPdu.class, MIDynamicPart.class, false, MDFRelationInfo.KIND_PARENT, "dynamicPart", null);

   List<MIDynamicPartAlternative> getDynamicPartAlternative();
   MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();
   void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu dynamicPartParent);
}
