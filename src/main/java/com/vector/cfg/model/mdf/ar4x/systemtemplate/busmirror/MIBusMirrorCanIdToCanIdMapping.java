package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BusMirrorCanIdToCanIdMapping of the meta package busmirror.
 */
public interface MIBusMirrorCanIdToCanIdMapping extends MIARObject
{
   Object getRemappedCanId();
}
