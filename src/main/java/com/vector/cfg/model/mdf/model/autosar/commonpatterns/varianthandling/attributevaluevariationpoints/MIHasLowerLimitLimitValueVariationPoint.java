/*
 * A core artefact that owns one limit variation point as its lower limit.
 * MILimitValueVariationPoint declares the mirroring parent relation for the same link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasLowerLimitLimitValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIHasLowerLimitLimitValueVariationPoint extends MICoreArtefact
{
   /**
    * Child-kind descriptor. The owner name it passes equals the name of
    * MILimitValueVariationPoint's lower limit owner relation, which names "lowerLimit" back, so
    * the two describe both ends of one link.
    */
   MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(742081804, "lowerLimit", "model", MILimitValueVariationPoint.class, MIHasLowerLimitLimitValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", null);

   MILimitValueVariationPoint getLowerLimit();
   void setLowerLimit(MILimitValueVariationPoint value);
}
