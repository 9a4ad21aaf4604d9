package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationSpeedFixed of the meta package peripherals.
 */
public interface MICommunicationSpeedFixed extends MIARObject
{
   Object getFixSpeed();
}
