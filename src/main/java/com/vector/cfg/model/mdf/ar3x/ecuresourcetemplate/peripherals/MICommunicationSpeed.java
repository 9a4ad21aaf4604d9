package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CommunicationSpeed of the meta package peripherals.
 */
public interface MICommunicationSpeed extends MIARObject
{
   Object getTolerance();
}
