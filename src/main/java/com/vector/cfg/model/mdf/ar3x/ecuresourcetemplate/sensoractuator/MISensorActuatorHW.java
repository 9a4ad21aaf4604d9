package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SensorActuatorHW of the meta package sensoractuator.
 */
public interface MISensorActuatorHW extends MIARObject
{
   Object getAccuracy();
   Object getResolution();
   Object getType_2();
}
