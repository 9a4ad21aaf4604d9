package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class StartupConfig of the meta package executionmanifest.
 */
public interface MIStartupConfig extends MIARObject
{
   Object getSchedulingPolicy();
   Object getSchedulingPriority();
   Object getTerminationBehavior();
}
