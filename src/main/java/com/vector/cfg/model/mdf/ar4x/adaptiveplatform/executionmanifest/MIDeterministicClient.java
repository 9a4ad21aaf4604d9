package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DeterministicClient of the meta package executionmanifest.
 */
public interface MIDeterministicClient extends MIARObject
{
   Object getCycleTimeValue();
   Object getNumberOfWorkers();
}
