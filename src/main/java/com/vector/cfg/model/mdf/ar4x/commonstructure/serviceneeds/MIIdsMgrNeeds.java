package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IdsMgrNeeds of the meta package serviceneeds.
 */
public interface MIIdsMgrNeeds extends MIARObject
{
   Object getUseSmartSensorApi();
}
