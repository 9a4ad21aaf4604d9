package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Process of the meta package executionmanifest.
 */
public interface MIProcess extends MIARObject
{
   Object getFunctionClusterAffiliation();
   Object getNumberOfRestartAttempts();
   Object getPreMapping();
}
