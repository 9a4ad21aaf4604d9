package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class CalibrationParameterValueSetARRef of the meta package
 * calibrationparametervalues.
 */
public interface MICalibrationParameterValueSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
