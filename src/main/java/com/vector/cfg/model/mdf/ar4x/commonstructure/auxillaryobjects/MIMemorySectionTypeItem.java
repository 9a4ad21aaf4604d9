package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MemorySectionTypeItem of the meta package auxillaryobjects.
 */
public interface MIMemorySectionTypeItem extends MIARObject
{
   String getValue();
}
