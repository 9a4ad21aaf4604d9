package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class InterpolationRoutineMappingSetARRef of the meta package
 * interpolationroutinemappingset.
 */
public interface MIInterpolationRoutineMappingSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
