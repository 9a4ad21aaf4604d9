package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswSchedulableEntity of the meta package bswbehavior.
 */
public interface MIBswSchedulableEntity extends MIARObject
{
}
