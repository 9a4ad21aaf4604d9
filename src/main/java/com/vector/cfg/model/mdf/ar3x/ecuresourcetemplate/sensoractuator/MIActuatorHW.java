package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ActuatorHW of the meta package sensoractuator.
 */
public interface MIActuatorHW extends MIARObject
{
   Object getDefaultPositionType();
   Object getDefaultPositionValue();
   Object getElectricalType();
   Object getEndurance();
   Object getMovement();
}
