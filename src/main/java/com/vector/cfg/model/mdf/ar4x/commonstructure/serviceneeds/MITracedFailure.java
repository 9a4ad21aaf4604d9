package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class TracedFailure of the meta package serviceneeds.
 */
public interface MITracedFailure extends MIARObject
{
   BigInteger getId();
}
