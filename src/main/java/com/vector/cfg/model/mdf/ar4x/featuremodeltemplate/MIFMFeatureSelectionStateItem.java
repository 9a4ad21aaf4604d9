package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FMFeatureSelectionStateItem of the meta package
 * featuremodeltemplate.
 */
public interface MIFMFeatureSelectionStateItem extends MIARObject
{
   String getValue();
}
