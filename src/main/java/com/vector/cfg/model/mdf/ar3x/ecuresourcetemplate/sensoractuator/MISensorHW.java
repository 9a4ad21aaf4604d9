package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SensorHW of the meta package sensoractuator.
 */
public interface MISensorHW extends MIARObject
{
   Object getSignalQuality();
}
