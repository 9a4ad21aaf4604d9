package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class LinSlave of the meta package lintopology.
 */
public interface MILinSlave extends MIARObject
{
   BigInteger getConfiguredNad();
   String getProtocolVersion();
}
