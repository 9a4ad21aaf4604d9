package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SensorActuatorHWARRef of the meta package sensoractuator.
 */
public interface MISensorActuatorHWARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISensorActuatorHW> getRefTargets();
   MISensorActuatorHW getRefTarget();
   void setRefTarget(MISensorActuatorHW newValue);
}
