package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ComMgrUserNeeds of the meta package serviceneeds.
 */
public interface MIComMgrUserNeeds extends MIARObject
{
   Object getMaxCommMode();
}
