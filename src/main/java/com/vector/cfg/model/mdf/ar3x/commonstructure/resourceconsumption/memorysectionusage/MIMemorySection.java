package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class MemorySection of the meta package memorysectionusage.
 */
public interface MIMemorySection extends MIARObject
{
   BigInteger getAlignment_2();
   Object getSectionName();
   Object getSectionType();
   BigInteger getSize();
}
