package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ProcessorCore of the meta package machinemanifest.
 */
public interface MIProcessorCore extends MIARObject
{
   Object getCoreId();
}
