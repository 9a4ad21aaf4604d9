/*
 * A core artefact that owns one numerical variation point in the vf role.
 * MINumericalValueVariationPoint declares the mirroring parent relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasVfNumericalValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIHasVfNumericalValueVariationPoint extends MICoreArtefact
{
   /**
    * Child-kind descriptor. Its owner name is the name of MINumericalValueVariationPoint's has-vf
    * owner relation, which names "vf" back as this end.
    */
   MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo(-1, "vf", "model", MINumericalValueVariationPoint.class, MIHasVfNumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasVfNumericalValueVariationPoint_vf_Owner", null);

   MINumericalValueVariationPoint getVf();
   void setVf(MINumericalValueVariationPoint vf);
}
