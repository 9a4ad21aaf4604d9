package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class PerInstanceMemorySize of the meta package swcimplementation.
 */
public interface MIPerInstanceMemorySize extends MIARObject
{
   BigInteger getAlignment();
   BigInteger getSize();
}
