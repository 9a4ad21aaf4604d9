package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class MaskedNewDiffersMaskedOld of the meta package filter.
 */
public interface MIMaskedNewDiffersMaskedOld extends MIARObject
{
   BigInteger getMask();
}
