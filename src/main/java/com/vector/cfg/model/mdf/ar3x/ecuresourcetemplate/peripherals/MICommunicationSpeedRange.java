package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationSpeedRange of the meta package peripherals.
 */
public interface MICommunicationSpeedRange extends MIARObject
{
   Object getMaxSpeed();
   Object getMinSpeed();
}
