package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of HasVariationPoint by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MHasVariationPointImplHelper extends MIHasVariationPoint
{
   MIVariationPoint getVariationPoint231890478();
   void setVariationPoint231890478(MIVariationPoint variationPoint);
   MIHasVariationPoint internalClone(CloneEnvironment env);
}
