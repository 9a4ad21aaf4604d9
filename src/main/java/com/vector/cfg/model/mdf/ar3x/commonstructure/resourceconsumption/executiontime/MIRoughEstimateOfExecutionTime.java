package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RoughEstimateOfExecutionTime of the meta package
 * executiontime.
 */
public interface MIRoughEstimateOfExecutionTime extends MIARObject
{
   Object getEstimationDescription();
}
