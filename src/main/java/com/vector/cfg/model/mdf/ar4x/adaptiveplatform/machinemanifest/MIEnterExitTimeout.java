package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class EnterExitTimeout of the meta package machinemanifest.
 */
public interface MIEnterExitTimeout extends MIARObject
{
   Object getEnterTimeoutValue();
   Object getExitTimeoutValue();
}
