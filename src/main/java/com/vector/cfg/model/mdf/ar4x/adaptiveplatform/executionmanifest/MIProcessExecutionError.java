package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ProcessExecutionError of the meta package executionmanifest.
 */
public interface MIProcessExecutionError extends MIARObject
{
   Object getExecutionError();
}
