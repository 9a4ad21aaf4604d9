package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class InvalidationPolicy of the meta package portinterface.
 */
public interface MIInvalidationPolicy extends MIARObject
{
   MIHandleInvalidEnum getHandleInvalid();
}
