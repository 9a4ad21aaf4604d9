package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class CanControllerConfiguration of the meta package cantopology.
 */
public interface MICanControllerConfiguration extends MIARObject
{
   BigInteger getPropSeg();
   BigInteger getSyncJumpWidth();
   BigInteger getTimeSeg1();
   BigInteger getTimeSeg2();
}
