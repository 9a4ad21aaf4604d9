package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DependencyOnLibrary of the meta package implementation.
 */
public interface MIDependencyOnLibrary extends MIARObject
{
   Object getMaxVersion();
   Object getMinVersion();
}
