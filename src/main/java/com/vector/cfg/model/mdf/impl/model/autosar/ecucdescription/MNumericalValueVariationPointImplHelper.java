package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of NumericalValueVariationPoint by their numbered names, called by
 * the implementation classes at the other end of each relation.
 */
public interface MNumericalValueVariationPointImplHelper extends MINumericalValueVariationPoint
{
   MINumericalValueVariationPoint internalClone(CloneEnvironment env);
}
