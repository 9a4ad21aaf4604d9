package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class TrustedPlatformExecutableLaunchBehaviorEnumItem of the meta
 * package machinemanifest.
 */
public interface MITrustedPlatformExecutableLaunchBehaviorEnumItem extends MICoreArtefact
{
   String getValue();
}
