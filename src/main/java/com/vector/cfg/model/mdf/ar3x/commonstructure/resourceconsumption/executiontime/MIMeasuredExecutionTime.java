package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MeasuredExecutionTime of the meta package executiontime.
 */
public interface MIMeasuredExecutionTime extends MIARObject
{
   Object getAverageExecutionTime();
   Object getMaximalExecutionTime();
   Object getMinimalExecutionTime();
}
