package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class IPduMapping of the meta package fibex4multiplatform.
 */
public interface MIIPduMapping extends MIARObject
{
   BigInteger getPdurTpChunkSize();
}
