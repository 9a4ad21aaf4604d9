package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class FMFeatureSelectionSetARRef of the meta package
 * featuremodeltemplate.
 */
public interface MIFMFeatureSelectionSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
