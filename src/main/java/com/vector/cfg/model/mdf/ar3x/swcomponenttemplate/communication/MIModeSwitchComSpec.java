package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeSwitchComSpec of the meta package communication.
 */
public interface MIModeSwitchComSpec extends MIARObject
{
   Object getQueueLength();
}
