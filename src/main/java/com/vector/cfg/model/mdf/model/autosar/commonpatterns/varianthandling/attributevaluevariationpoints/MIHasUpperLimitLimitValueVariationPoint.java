/*
 * A core artefact that owns one limit variation point as its upper limit. The parent end of the
 * same link is declared in MILimitValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasUpperLimitLimitValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIHasUpperLimitLimitValueVariationPoint extends MICoreArtefact
{
   /**
    * Child-kind descriptor. Its owner name matches MILimitValueVariationPoint's upper limit owner
    * relation, which in turn names "upperLimit" as this end.
    */
   MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(1034767703, "upperLimit", "model", MILimitValueVariationPoint.class, MIHasUpperLimitLimitValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", null);

   MILimitValueVariationPoint getUpperLimit();
   void setUpperLimit(MILimitValueVariationPoint value);
}
