package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SystemMemoryUsage of the meta package executionmanifest.
 */
public interface MISystemMemoryUsage extends MIARObject
{
   Object getMemoryConsumption();
}
