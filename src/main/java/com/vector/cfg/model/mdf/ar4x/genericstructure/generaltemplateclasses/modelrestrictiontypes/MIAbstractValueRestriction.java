/*
 * Value restriction that gives the min and max as limit variation points, the length bounds as
 * BigInteger, and a pattern.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.math.BigInteger;

/**
 * Model interface of the meta class AbstractValueRestriction of the meta package
 * modelrestrictiontypes.
 */
public interface MIAbstractValueRestriction extends MIARObject
{
   MILimitValueVariationPoint getMax();
   /**
    * Because BigInteger has no fixed size, large length bounds do not overflow the way an int
    * would.
    */
   BigInteger getMaxLength();
   MILimitValueVariationPoint getMin();
   BigInteger getMinLength();
   Object getPattern();
}
