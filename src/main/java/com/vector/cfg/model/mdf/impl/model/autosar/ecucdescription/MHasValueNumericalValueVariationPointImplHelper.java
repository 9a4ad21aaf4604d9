package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasValueNumericalValueVariationPoint by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MHasValueNumericalValueVariationPointImplHelper extends MIHasValueNumericalValueVariationPoint
{
   MINumericalValueVariationPoint getValue552096298();
   void setValue552096298(MINumericalValueVariationPoint value);
   MIHasValueNumericalValueVariationPoint internalClone(CloneEnvironment env);
}
