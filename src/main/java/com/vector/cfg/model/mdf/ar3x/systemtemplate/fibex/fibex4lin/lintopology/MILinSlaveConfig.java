package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class LinSlaveConfig of the meta package lintopology.
 */
public interface MILinSlaveConfig extends MIARObject
{
   BigInteger getConfiguredNad();
   String getProtocolVersion();
}
