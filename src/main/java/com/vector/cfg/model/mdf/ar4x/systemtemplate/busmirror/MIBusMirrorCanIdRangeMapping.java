package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BusMirrorCanIdRangeMapping of the meta package busmirror.
 */
public interface MIBusMirrorCanIdRangeMapping extends MIARObject
{
   Object getDestinationBaseId();
   Object getSourceCanIdCode();
   Object getSourceCanIdMask();
}
