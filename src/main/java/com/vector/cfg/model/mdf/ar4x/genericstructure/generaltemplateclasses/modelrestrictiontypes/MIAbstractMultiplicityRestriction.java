/*
 * Multiplicity restriction whose lower and upper bounds are positive-integer variation points,
 * plus a boolean variation point for an unbounded upper limit.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

/**
 * Model interface of the meta class AbstractMultiplicityRestriction of the meta package
 * modelrestrictiontypes.
 */
public interface MIAbstractMultiplicityRestriction extends MIARObject
{
   MIPositiveIntegerValueVariationPoint getLowerMultiplicity();
   MIPositiveIntegerValueVariationPoint getUpperMultiplicity();
   /**
    * Read this together with getUpperMultiplicity. This boolean variation point can express an
    * unbounded upper limit, which a positive integer value cannot.
    */
   MIBooleanValueVariationPoint getUpperMultiplicityInfinite();
}
