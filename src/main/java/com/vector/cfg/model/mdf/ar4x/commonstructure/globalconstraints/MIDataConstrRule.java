package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DataConstrRule of the meta package globalconstraints.
 */
public interface MIDataConstrRule extends MIARObject
{
   Object getConstrLevel();
}
