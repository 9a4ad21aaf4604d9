package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventVariableDataPrototype of the meta package
 * variabledataprototype.
 */
public interface MITDEventVariableDataPrototype extends MIARObject
{
   Object getTdEventVariableDataPrototypeType();
}
