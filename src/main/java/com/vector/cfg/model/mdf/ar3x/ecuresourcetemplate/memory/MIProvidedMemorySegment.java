package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class ProvidedMemorySegment of the meta package memory.
 */
public interface MIProvidedMemorySegment extends MIARObject
{
   BigInteger getAlignment_2();
   Object getManufacturingQuality();
   Object getSegmentSize();
   Object getSeparate();
}
