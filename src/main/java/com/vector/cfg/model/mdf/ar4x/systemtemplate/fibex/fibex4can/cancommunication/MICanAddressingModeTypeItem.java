package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CanAddressingModeTypeItem of the meta package
 * cancommunication.
 */
public interface MICanAddressingModeTypeItem extends MIARObject
{
   String getValue();
}
