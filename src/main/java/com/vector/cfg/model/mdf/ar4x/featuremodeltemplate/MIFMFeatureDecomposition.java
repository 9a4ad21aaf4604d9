package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the meta class FMFeatureDecomposition of the meta package
 * featuremodeltemplate.
 */
public interface MIFMFeatureDecomposition extends MIARObject
{
   String getCategory();
   MILimitValueVariationPoint getMax();
   MILimitValueVariationPoint getMin();
}
