package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswModuleDescription of the meta package bswoverview.
 */
public interface MIBswModuleDescription extends MIARObject
{
   Object getModuleId();
}
