package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class MemorySection of the meta package memorysectionusage.
 */
public interface MIMemorySection extends MIARObject
{
   BigInteger getAlignment();
   Object getMemClassSymbol();
   BigInteger getSize();
   String getSymbol();
}
