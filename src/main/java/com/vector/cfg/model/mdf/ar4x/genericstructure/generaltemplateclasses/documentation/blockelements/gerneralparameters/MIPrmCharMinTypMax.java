package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the meta class PrmCharMinTypMax of the meta package gerneralparameters.
 */
public interface MIPrmCharMinTypMax extends MIARObject
{
   MILimitValueVariationPoint getMax();
   MILimitValueVariationPoint getMin();
   Object getTyp();
}
