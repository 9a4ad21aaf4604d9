package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of VariationPointProxy by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MVariationPointProxyImplHelper extends MIVariationPointProxy
{
   void setConditionAccess1013907993(MIConditionByFormula conditionAccess);
   void setPostBuildValueAccess1439164573(MIPostBuildVariantCriterionARRef postBuildValueAccess);
   void setValueAccess892659975(MIAttributeValueVariationPoint valueAccess);
   MIVariationPointProxy internalClone(CloneEnvironment env);
}
