package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswBackgroundEvent of the meta package bswbehavior.
 */
public interface MIBswBackgroundEvent extends MIARObject
{
}
