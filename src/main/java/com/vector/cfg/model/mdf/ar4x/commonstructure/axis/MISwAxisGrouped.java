package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwAxisGrouped of the meta package axis.
 */
public interface MISwAxisGrouped extends MIARObject
{
   Object getSwAxisIndex();
}
