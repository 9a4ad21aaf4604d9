package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class FMFeatureModelARRef of the meta package featuremodeltemplate.
 */
public interface MIFMFeatureModelARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
