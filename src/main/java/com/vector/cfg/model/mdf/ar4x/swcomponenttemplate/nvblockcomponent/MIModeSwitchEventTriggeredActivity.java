package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ModeSwitchEventTriggeredActivity of the meta package
 * nvblockcomponent.
 */
public interface MIModeSwitchEventTriggeredActivity extends MIARObject
{
   String getRole();
}
