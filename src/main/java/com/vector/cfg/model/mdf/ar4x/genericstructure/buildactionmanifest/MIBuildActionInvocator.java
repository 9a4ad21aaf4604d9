package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BuildActionInvocator of the meta package buildactionmanifest.
 */
public interface MIBuildActionInvocator extends MIARObject
{
   Object getCommand();
}
