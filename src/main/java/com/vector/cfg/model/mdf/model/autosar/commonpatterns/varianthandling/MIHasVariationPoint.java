/*
 * Marks an artefact that owns a single variation point, reached through a single-valued child
 * relation whose opposite end on MIVariationPoint is hasVariationPoint_variationPoint_Owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasVariationPoint of the meta package varianthandling.
 */
public interface MIHasVariationPoint extends MICoreArtefact
{
   /**
    * The false flag here matches the single getter and setter below.
    */
   MDFRelationInfo VARIATION_POINT_RELATION_INFO = new MDFRelationInfo(231890478, "variationPoint", "model", MIVariationPoint.class, MIHasVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasVariationPoint_variationPoint_Owner", null);

   MIVariationPoint getVariationPoint();
   void setVariationPoint(MIVariationPoint aValue);
}
