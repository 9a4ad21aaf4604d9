package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MemoryMappedAssemblyHWConnection of the meta package memory.
 */
public interface MIMemoryMappedAssemblyHWConnection extends MIARObject
{
   Object getBaseAddress();
   MIByteOrderEnum getByteOrder();
   Object getCachable();
}
