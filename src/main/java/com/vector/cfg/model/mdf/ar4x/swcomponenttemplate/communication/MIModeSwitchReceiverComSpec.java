package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeSwitchReceiverComSpec of the meta package communication.
 */
public interface MIModeSwitchReceiverComSpec extends MIARObject
{
   Object getEnhancedModeApi();
   Object getSupportsAsynchronousModeSwitch();
}
