package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ProvidedNVMemorySegment of the meta package memory.
 */
public interface MIProvidedNVMemorySegment extends MIARObject
{
   Object getDataEndurance();
   Object getDataRetention();
   Object getMarginReadAvailable();
   Object getSegmentSizeErase();
   Object getSegmentSizeWrite();
}
