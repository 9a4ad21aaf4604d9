package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeSwitchSenderComSpec of the meta package communication.
 */
public interface MIModeSwitchSenderComSpec extends MIARObject
{
   Object getEnhancedModeApi();
   Object getQueueLength();
}
