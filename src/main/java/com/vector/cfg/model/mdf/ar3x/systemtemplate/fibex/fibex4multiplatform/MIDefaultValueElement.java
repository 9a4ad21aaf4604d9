package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class DefaultValueElement of the meta package fibex4multiplatform.
 */
public interface MIDefaultValueElement extends MIARObject
{
   BigInteger getElementByteValue();
   BigInteger getElementPosition();
}
