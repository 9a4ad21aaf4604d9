package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MemoryAccess of the meta package memory.
 */
public interface MIMemoryAccess extends MIARObject
{
   Object getAccessType();
}
