package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class NvRamBlockDataPrototypeRef of the meta package
 * nvblockcomponent.
 */
public interface MINvRamBlockDataPrototypeRef extends MIARObject
{
   Object getArrayIndex();
}
