package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class PncMapping of the meta package swmapping.
 */
public interface MIPncMapping extends MIARObject
{
   BigInteger getPncIdentifier();
}
