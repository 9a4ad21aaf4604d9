/*
 * A core artefact that owns one integer variation point as its value. The matching parent relation
 * is declared in MIIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasValueIntegerValueVariationPoint of the meta package
 * attributevaluevariationpoints.
 */
public interface MIHasValueIntegerValueVariationPoint extends MICoreArtefact
{
   /**
    * Child-kind descriptor. Its owner name equals the name of MIIntegerValueVariationPoint's
    * has-value owner relation, which names "value" back.
    */
   MDFRelationInfo VALUE_RELATION_INFO = new MDFRelationInfo(1645408304, "value", "model", MIIntegerValueVariationPoint.class, MIHasValueIntegerValueVariationPoint.class, false, MDFRelationInfo.KIND_CHILD, "hasValueIntegerValueVariationPoint_value_Owner", null);

   MIIntegerValueVariationPoint getValue();
   void setValue(MIIntegerValueVariationPoint value);
}
