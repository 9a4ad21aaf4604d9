package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class OneEveryN of the meta package filter.
 */
public interface MIOneEveryN extends MIARObject
{
   BigInteger getOffset();
   Object getPeriod();
}
