package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PhmCheckpoint of the meta package portinterface.
 */
public interface MIPhmCheckpoint extends MIARObject
{
   Object getCheckpointId();
}
