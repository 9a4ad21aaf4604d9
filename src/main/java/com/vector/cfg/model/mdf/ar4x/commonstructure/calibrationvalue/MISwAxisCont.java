package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwAxisCont of the meta package calibrationvalue.
 */
public interface MISwAxisCont extends MIARObject
{
   String getCategory();
   Object getSwAxisIndex();
}
