package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RestrictionWithSeverity of the meta package commonpatterns.
 */
public interface MIRestrictionWithSeverity extends MIARObject
{
   Object getSeverity();
}
