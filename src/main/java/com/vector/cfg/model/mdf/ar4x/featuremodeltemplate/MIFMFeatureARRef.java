package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FMFeatureARRef of the meta package featuremodeltemplate.
 */
public interface MIFMFeatureARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFMFeature> getRefTargets();
   MIFMFeature getRefTarget();
   void setRefTarget(MIFMFeature newValue);
}
