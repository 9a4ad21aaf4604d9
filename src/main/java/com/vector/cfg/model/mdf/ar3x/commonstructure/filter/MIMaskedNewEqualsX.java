package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class MaskedNewEqualsX of the meta package filter.
 */
public interface MIMaskedNewEqualsX extends MIARObject
{
   BigInteger getMask();
   Object getX();
}
