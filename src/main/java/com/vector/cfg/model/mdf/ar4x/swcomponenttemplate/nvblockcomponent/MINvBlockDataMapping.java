package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class NvBlockDataMapping of the meta package nvblockcomponent.
 */
public interface MINvBlockDataMapping extends MIARObject
{
   Object getBitfieldTextTableMaskNvBlockDescriptor();
   Object getBitfieldTextTableMaskPortPrototype();
}
