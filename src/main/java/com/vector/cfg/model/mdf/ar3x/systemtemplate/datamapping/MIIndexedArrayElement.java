package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class IndexedArrayElement of the meta package datamapping.
 */
public interface MIIndexedArrayElement extends MIARObject
{
   BigInteger getIndex();
}
