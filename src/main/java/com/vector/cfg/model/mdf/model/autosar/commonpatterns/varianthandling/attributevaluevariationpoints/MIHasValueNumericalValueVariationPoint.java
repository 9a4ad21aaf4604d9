/*
 * A core artefact that owns one numerical variation point as its value. The parent end of the link
 * is declared in MINumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasValueNumericalValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIHasValueNumericalValueVariationPoint extends MICoreArtefact
{
   /**
    * Separate constant from the integer holder's VALUE_RELATION_INFO despite the same "value"
    * name. Its owner name matches MINumericalValueVariationPoint's has-value owner relation.
    */
   MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(552096298, "value", "model", MINumericalValueVariationPoint.class, MIHasValueNumericalValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasValueNumericalValueVariationPoint_value_Owner", null);

   MINumericalValueVariationPoint getValue();
   void setValue(MINumericalValueVariationPoint a_value);
}
