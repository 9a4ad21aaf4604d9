package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FMFeatureSelection of the meta package featuremodeltemplate.
 */
public interface MIFMFeatureSelection extends MIARObject
{
   Object getMaximumSelectedBindingTime();
   Object getMinimumSelectedBindingTime();
   String getState();
}
