package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwCalprmAxis of the meta package calibrationparameter.
 */
public interface MISwCalprmAxis extends MIARObject
{
   String getCategory();
   Object getDisplayFormat();
   Object getSwAxisIndex();
   Object getSwCalibrationAccess();
}
