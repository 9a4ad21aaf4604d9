package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;

/**
 * Model interface of the meta class BswSchedulableEntity of the meta package bswbehavior.
 */
public interface MIBswSchedulableEntity extends MIExecutableEntity
{
}
