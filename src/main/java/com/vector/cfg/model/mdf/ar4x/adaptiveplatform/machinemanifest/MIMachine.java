package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Machine of the meta package machinemanifest.
 */
public interface MIMachine extends MIARObject
{
   Object getTrustedPlatformExecutableLaunchBehavior();
}
