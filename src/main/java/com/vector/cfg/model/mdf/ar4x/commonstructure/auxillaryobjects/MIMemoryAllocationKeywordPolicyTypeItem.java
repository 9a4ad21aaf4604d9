package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MemoryAllocationKeywordPolicyTypeItem of the meta package
 * auxillaryobjects.
 */
public interface MIMemoryAllocationKeywordPolicyTypeItem extends MIARObject
{
   String getValue();
}
