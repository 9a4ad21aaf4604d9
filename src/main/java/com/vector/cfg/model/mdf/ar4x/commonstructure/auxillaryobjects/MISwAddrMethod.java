package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the meta class SwAddrMethod of the meta package auxillaryobjects.
 */
public interface MISwAddrMethod extends MIARElement
{
   Object getMemoryAllocationKeywordPolicy();
   Object getSectionInitializationPolicy();
   Object getSectionType();
}
