package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class UcmDescription of the meta package softwaredistribution.
 */
public interface MIUcmDescription extends MIARObject
{
   Object getIdentifier();
}
